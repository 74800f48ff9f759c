package unnamed;

/** The empty-collection throw under the screens' name. */
class EmptyCollectionErrors {
    static void throwNoSuchElement() {
        CoroutineErrors.throwNoSuchElement();
    }
}
