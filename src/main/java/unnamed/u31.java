package unnamed;

/** An int progression (IntProgression) under its R8 name. */
public class u31 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public u31(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public v31 iterator() {
        return new v31(first, last, step);
    }
}
