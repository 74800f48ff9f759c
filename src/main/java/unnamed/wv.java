package unnamed;

import kotlin.collections.CollectionsKt;

/** listOf(vararg), indices and the index-overflow throw under their R8 names. */
public final class wv {
    public static java.util.List m0(Object[] elements) {
        return ListFactory.listOf(elements);
    }

    public static Iterable k0(java.util.Collection collection) {
        return CollectionsKt.getIndices(collection);
    }

    public static void o0() {
        ListFactory.throwIndexOverflow();
    }
}
