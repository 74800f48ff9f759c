package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** emptyList() under the screens' name. */
class EmptyCollections {
    static final List e = CollectionsKt.emptyList();
}
