package unnamed;

import kotlin.collections.CollectionsKt;

/** toSet and joinToString under their R8 names. */
public final class vv {
    static String E0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }

    public static java.util.Set Y0(Iterable elements) {
        return CollectionsKt.toSet(elements);
    }
}
