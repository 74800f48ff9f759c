/*
 * Continuation for a suspending StateMachineOwner.run call. text and callback keep values across
 * suspension. invokeSuspend stores the result, sets label's sign bit to mark a resumption, and
 * re-enters run with null arguments.
 */
package unnamed;

public final class SuspendStateMachine extends ContinuationBase {
    public String text;
    public Mapper callback;
    public Object result;
    public int label;
    public final StateMachineOwner owner;

    public SuspendStateMachine(StateMachineOwner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.run(null, null, this);
    }
}
