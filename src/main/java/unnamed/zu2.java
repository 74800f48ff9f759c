package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** kotlin.text's StringsKt under its R8 names. */
public final class zu2 {
    static String D(String text, int n) { return StringsKt.drop(text, n); }
    /**
     * If bit 2 of mask is set, the search starts at 0 and startIndex is ignored. For example, mask
     * 2 with startIndex 5 searches from 0. Matching is case-sensitive.
     */
    static int G(CharSequence text, String other, int startIndex, int mask) { return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, false); }
    public static boolean I(CharSequence text) { return unnamed.StringsKt.I(text); }
    static List K(CharSequence text) { return StringsKt.lines(text); }
    /**
     * text is also passed as the value for a missing delimiter, so when the delimiter is absent
     * the whole text comes back.
     */
    static String M(String text, String delimiter) { return StringsKt.substringAfter(text, delimiter, text); }
    static String S(String text, int n) { return StringsKt.take(text, n); }
    static CharSequence U(CharSequence text) { return StringsKt.trim(text); }
    static CharSequence V(String text) { return StringsKt.trim(text); }
}

/** startsWith and toIntOrNull under their R8 names. */
class gv2 {
    static boolean y(String text, String prefix, boolean ignoreCase) { return TextMatching.startsWith(text, prefix, ignoreCase); }
    static Integer z(String text) { return StringsKt.toIntOrNull(text); }
}
