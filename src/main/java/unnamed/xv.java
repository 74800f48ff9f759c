/*
 * Gives a size hint: a Collection's own size, or otherwise the caller's default, without
 * iterating.
 */
package unnamed;

import java.util.Collection;

/** collectionSizeOrDefault under its R8 name. */
public class xv {
    public static int p0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
