/*
 * Resumes FlowFilterCollector.emit. invokeSuspend saves the result and sets the sign bit of label,
 * which by Kotlin coroutine convention marks a resumption. It then calls emit again with a null
 * value and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends Continuation2 {
    public Object result;
    public int label;
    public Collector collector;
    public final FlowFilterCollector owner;

    public EmitContinuation(FlowFilterCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
