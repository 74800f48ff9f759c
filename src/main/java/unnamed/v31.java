package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** An int progression's iterator under its R8 name; g tells whether a value is left. */
public class v31 implements Iterator<Integer> {
    private final int last;
    private final int step;
    private int next;
    public boolean g;

    v31(int first, int last, int step) {
        this.last = last;
        this.step = step;
        next = first;
        g = step > 0 ? first <= last : first >= last;
    }

    public int nextInt() {
        if (!g) throw new NoSuchElementException();
        int value = next;
        long following = (long) value + step;
        if (value == last || (step > 0 ? following > last : following < last)) g = false; else next = (int) following;
        return value;
    }

    @Override public boolean hasNext() { return g; }
    @Override public Integer next() { return nextInt(); }
}
