package unnamed;

import java.util.NoSuchElementException;

/** The empty-collection throw under the screens' name. */
class EmptyCollectionErrors {
    static void throwNoSuchElement() {
        throw new NoSuchElementException("Collection is empty.");
    }
}
