package unnamed;

/** An int progression (first..last by step) under the screens' name. */
class IntSpan implements Iterable<Integer> {
    final int first;
    final int last;
    final int step;

    IntSpan(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public IntSpanIterator iterator() {
        return new IntSpanIterator(this);
    }
}
