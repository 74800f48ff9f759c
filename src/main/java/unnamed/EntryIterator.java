/*
 * Iterates a buffer of alternating keys and values owned by an EntryMapBuilder, returning each
 * pair as a MutableEntry tied to that owner.
 */
package unnamed;

public final class EntryIterator extends BufferIterator {
    public final EntryMapBuilder map;

    public EntryIterator(EntryMapBuilder owner) {
        this.map = owner;
    }

    @Override
    public final Object next() {
        // Keys and values are stored pairwise in the buffer.
        int i = this.index;
        // The index moves by 2 per call. This method does no bounds check, so callers must check
        // for a next element first.
        this.index = i + 2;
        final Object obj = this.buffer[i];
        final Object obj2 = this.buffer[i + 1];
        final EntryMapBuilder owner = this.map;
        return new MutableEntry(owner, obj, obj2);
    }
}
