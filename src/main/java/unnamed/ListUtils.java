package unnamed;

import kotlin.collections.CollectionsKt;

/** joinToString of a list under the screens' name. */
class ListUtils {
    static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Mapper transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
