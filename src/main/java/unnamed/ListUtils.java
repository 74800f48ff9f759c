package unnamed;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection functions under the screens' name. */
class ListUtils {
    static Object first(List items) {
        return CollectionsKt.first(items);
    }

    static Object getOrNull(List items, int index) {
        return CollectionsKt.getOrNull(items, index);
    }

    static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
