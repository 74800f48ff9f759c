/*
 * Resumes ChatRepository.load. invokeSuspend stores the result, sets the sign bit of label and
 * calls load again with this object. A COROUTINE_SUSPENDED answer is returned as it is, and any
 * other value is wrapped in a ResultWrapper.
 */
package unnamed;

public final class ResultContinuation extends Continuation2 {
    public Object firstSpilled;
    public Object secondSpilled;
    public TcpDeviceClient client;
    public Object result;
    public int label;
    public final ChatRepository repository;

    public ResultContinuation(ChatRepository chatRepository, Continuation2 continuation2) {
        super(continuation2);
        this.repository = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loaded = this.repository.load(null, this);
        return loaded == CoroutineSingletons.COROUTINE_SUSPENDED ? loaded : new ResultWrapper(loaded);
    }
}
