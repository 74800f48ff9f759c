package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

/** Collection functions under their R8 names: m0 is listOf, k0 indices. */
public class wv {
    public static List m0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static IntRange k0(Collection collection) {
        return CollectionsKt.getIndices(collection);
    }
}
