package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Collection functions under their R8 names: N0 is sortedWith, F0 last. */
public class vv {
    public static List N0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Object F0(List list) {
        return CollectionsKt.last(list);
    }
}
