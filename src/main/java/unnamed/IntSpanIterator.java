/*
 * Walks an IntSpan from first towards last by step, keeping the hasNext flag current after each
 * value.
 */
package unnamed;

import java.util.Iterator;

/** An int progression's iterator; hasNext is read as a field. */
class IntSpanIterator implements Iterator<Integer> {
    private final IntSpan span;
    private int next;
    boolean hasNext;

    IntSpanIterator(IntSpan span) {
        this.span = span;
        next = span.first;
        // An empty span gives false at once: first 5, last 3 and step 2 fails 5 <= 3.
        hasNext = span.step > 0 ? next <= span.last : next >= span.last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        return nextInt();
    }

    int nextInt() {
        int value = next;
        // Ends on equality with last: first 0, last 4 and step 2 yields 0, 2, 4, and hasNext turns
        // false on returning 4.
        if (value == span.last) {
            hasNext = false;
        } else {
            next += span.step;
        }
        return value;
    }
}
