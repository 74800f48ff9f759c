package unnamed;

import kotlin.collections.CollectionsKt;

/** Collection functions under their R8 names: Y0 toSet, N0 sortedWith, F0 last. */
public final class vv {
    public static Object F0(java.util.List list) {
        return CollectionsKt.last(list);
    }

    public static java.util.List N0(Iterable elements, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }

    public static java.util.Set Y0(Iterable elements) {
        return CollectionsKt.toSet(elements);
    }
}
