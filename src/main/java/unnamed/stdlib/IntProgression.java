package unnamed.stdlib;

/**
 * kotlin.ranges.IntProgression (first..last step), iterated with IntProgressionIterator. Imported by the
 * screens that use it: these names in package unnamed would shadow kotlin.ranges in its Kotlin files.
 */
public class IntProgression implements Iterable<Integer> {
    private final int first;
    private final int last;
    private final int step;

    public IntProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(first, last, step);
    }
}
