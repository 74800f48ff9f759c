package unnamed;

import kotlin.collections.CollectionsKt;

/** toSet under its R8 name. */
public final class vv {
    public static java.util.Set Y0(Iterable elements) {
        return CollectionsKt.toSet(elements);
    }
}
