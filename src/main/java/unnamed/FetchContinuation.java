/*
 * Continuation frame for ChartCollector.fetch: it stores the resumed result, sets the sign bit of
 * label, and re-enters fetch with null arguments and itself as the continuation.
 */
package unnamed;

public final class FetchContinuation extends Continuation2 {

    public starProject source;

    public FetchTarget target;

    public Object result;

    public int label;

    public FetchContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ChartCollector.fetch(null, null, this);
    }
}
