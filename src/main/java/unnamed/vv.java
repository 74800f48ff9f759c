package unnamed;

import kotlin.collections.CollectionsKt;

/** Collection functions under their R8 names: E0 joinToString, F0 last, N0 sortedWith, Y0 toSet. */
public final class vv {
    static String E0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }

    public static Object F0(java.util.List list) {
        return CollectionsKt.last(list);
    }

    public static java.util.List N0(Iterable elements, java.util.Comparator comparator) {
        return ListUtils.sortedWith(elements, comparator);
    }

    public static java.util.Set Y0(Iterable elements) {
        return ListUtils.toSet(elements);
    }
}
