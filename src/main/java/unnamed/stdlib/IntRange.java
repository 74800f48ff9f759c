package unnamed.stdlib;

/** kotlin.ranges.IntRange, as the screens build it with its step. */
public final class IntRange extends IntProgression {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
