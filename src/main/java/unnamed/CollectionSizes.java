package unnamed;

import java.util.Collection;

/** collectionSizeOrDefault under the screens' name. */
class CollectionSizes {
    static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return sizeOrDefault(items, defaultSize);
    }

    static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
