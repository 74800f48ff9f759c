/*
 * Resumes ChatRepository.fetchResult. invokeSuspend saves the resumed value, sets label's sign bit
 * and re-enters fetchResult with a null argument. A suspended marker is passed through unchanged,
 * and any other outcome is wrapped in ResultWrapper.
 */
package unnamed;

public final class SuspendContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final ChatRepository owner;

    public SuspendContinuation(ChatRepository chatRepository, Continuation2 continuation2) {
        super(continuation2);
        this.owner = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.fetchResult(null, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new ResultWrapper(outcome);
    }
}
