/*
 * Hands each call on to Kotlin's CollectionsKt, so Java callers reach the standard collection
 * functions.
 */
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

    /**
     * mask is not read. A null prefix or postfix becomes empty, the limit is fixed at -1, so
     * nothing is truncated and "..." is never shown, and transform is handed on as given.
     */
    static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Mapper transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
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
