/*
 * collectionSizeOrDefault forwards through sizeOrDefault, so both return whatever xv.p0 gives for
 * the same items and default.
 */
package unnamed;

/** collectionSizeOrDefault under the screens' name. */
class CollectionSizes {
    static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return sizeOrDefault(items, defaultSize);
    }

    static int sizeOrDefault(Iterable items, int defaultSize) {
        return xv.p0(items, defaultSize);
    }
}
