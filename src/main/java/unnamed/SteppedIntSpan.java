package unnamed;

/** An int progression with a step under the screens' name. */
class SteppedIntSpan extends IntSpan {
    SteppedIntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
