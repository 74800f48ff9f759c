package unnamed;

import kotlin.collections.CollectionsKt;

/** joinToString under MarkdownKt's R8 name. */
class vv {
    static String E0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }
}
