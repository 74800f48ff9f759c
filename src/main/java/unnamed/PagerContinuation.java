/*
 * Holds the suspended state of SetLoader.load; resuming stores the result and calls load again
 * with this continuation.
 */
package unnamed;

public final class PagerContinuation extends ContinuationImpl {
    public ChatRepository object;
    public final SetLoader this$0;
    public Object result;
    public int label;

    public PagerContinuation(SetLoader setLoader, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = setLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(this);
    }
}
