/*
 * Continuation frame for RelaySession.flushBuffer: it keeps the session, stores the resumed
 * result, sets label's sign bit, and calls flushBuffer again with itself.
 */
package unnamed;

public final class ResumeContinuation extends Continuation2 {

    public int label;

    public Object result;

    public RelaySession savedSession;

    public final RelaySession session;

    public ResumeContinuation(RelaySession session, Continuation2 completion) {
        super(completion);
        this.session = session;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return RelaySession.flushBuffer(this.session, this);
    }
}
