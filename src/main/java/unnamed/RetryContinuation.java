/*
 * Holds the suspended state of RetryHolder.retry, including a saved position; resuming stores the
 * result, sets the label's sign bit to mark a resumption, and reenters retry.
 */
package unnamed;

public final class RetryContinuation extends ContinuationImpl {
    public long position;
    public Object result;
    public final RetryHolder this$1;
    public RetryHolder L$0;
    public int label;

    public RetryContinuation(RetryHolder retryHolder, ContinuationImpl continuation) {
        super(continuation);
        this.this$1 = retryHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$1.retry(0L, null, this);
    }
}
