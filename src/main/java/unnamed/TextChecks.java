/*
 * Static forwards to kotlin.text's isBlank and startsWith.
 */
package unnamed;

import kotlin.text.StringsKt;

/** isBlank under the screens' name. */
class TextChecks {
    static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}

class TextMatching {
    static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        // With ignoreCase false, the characters must match exactly.
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
