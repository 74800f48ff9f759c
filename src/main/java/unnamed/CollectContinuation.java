/*
 * Carries the suspended state of AnimationRunner.runAnimation in its public fields. invokeSuspend
 * saves the resumed value, sets label's sign bit, and re-enters runAnimation with null arguments
 * and itself.
 */
package unnamed;

public final class CollectContinuation extends Continuation2 {
    public StateFlowHolder collector;
    public AnimationData flow;
    public Mapper transform;
    public ValueRef channel;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AnimationRunner.runAnimation(null, null, 0L, null, this);
    }

    public CollectContinuation(Continuation continuation) {
        super(continuation);
    }
}
