/*
 * Bundles a key function, content, a content-type function and item state for one content entry;
 * its interface methods return only the key and content-type functions.
 */
package unnamed;

public final class KeyedContentEntry implements ContentEntry {
    public final SuspendFunction content;
    public final Mapper contentType;
    public final Mapper key;
    public final LambdaSlot itemState;

    public KeyedContentEntry(Mapper key, SuspendFunction suspendFunction, Mapper mapper, LambdaSlot lambdaSlot) {
        this.key = key;
        this.content = suspendFunction;
        this.contentType = mapper;
        this.itemState = lambdaSlot;
    }

    @Override // unnamed.ContentEntry
    public final Mapper getContentType() {
        return this.contentType;
    }

    @Override // unnamed.ContentEntry
    public final Mapper getKey() {
        return this.key;
    }
}
