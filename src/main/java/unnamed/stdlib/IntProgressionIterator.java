/*
 * Walks an integer progression from first towards last by step, ending once a further step would
 * pass last.
 */
package unnamed.stdlib;

import java.util.Iterator;

/** kotlin.ranges.IntProgressionIterator; the screens read hasMore directly. */
public final class IntProgressionIterator implements Iterator<Integer> {
    private final int last;
    private final int step;
    private int next;
    public boolean hasMore;

    IntProgressionIterator(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        // The progression is empty from the start when first already lies past last in the step's
        // direction. For example, first 5, last 3, step 1 gives no values.
        this.hasMore = step > 0 ? first <= last : first >= last;
    }

    public int nextInt() {
        int value = next;
        // The sum is done in long so it cannot wrap near the int limits. For example, 1..10 step 4
        // yields 1, 5 and 9, and then 13 > 10 clears hasMore.
        if (step > 0 ? (long) value + step > last : (long) value + step < last) {
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
