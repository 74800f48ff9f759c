/*
 * Coroutine lambda that scrolls one scope by a fixed delta. create copies target and delta into a
 * new instance bound to the receiver. invoke runs that instance at once, and invokeSuspend stores
 * the consumed amount in target.value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Scrolls the scope by the delta and stores the consumed amount in the target.
 */
public final class FloatStateUpdater extends SuspendLambda implements SuspendFunction {
    public Object scope;
    public final TransitionTarget target;
    public final float delta;

    public FloatStateUpdater(TransitionTarget target, float delta, Continuation continuation) {
        super(2, continuation);
        this.target = target;
        this.delta = delta;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FloatStateUpdater d = new FloatStateUpdater(this.target, this.delta, continuation);
        // scope must be set before invokeSuspend runs, because that method casts it to
        // CoroutineScope2.
        d.scope = obj;
        return d;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FloatStateUpdater d = (FloatStateUpdater) create((CoroutineScope2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so invoke ignores its result and returns Unit itself.
        d.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before any scrolling happens.
        ResultUtils.throwOnFailure(obj);
        float consumed = ((CoroutineScope2) this.scope).scrollBy(this.delta);
        this.target.value = consumed;
        return Unit.INSTANCE;
    }
}
