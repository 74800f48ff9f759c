/*
 * Suspend lambda that, on its first step, wraps the target and the received CoroutineScope2 in a
 * DurationSource and passes it to AnimationRunner.animate, starting from 0 with the stored
 * duration and easing. create copies the constructor values and keeps the received scope, and
 * invoke builds that copy and runs it. The label field lets a resumption after a suspended animate
 * just check the result and return Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FloatTransitionCoroutine(
    private val duration: Float,
    private val easing: Easing,
    private val target: TransitionTarget,
    completion: Continuation<Any?>?
) : ContinuationBase(2, completion), SuspendFunction2<Any?, Any?, Any?>{
    /**
     * Set only by create; invokeSuspend casts it to CoroutineScope2 when label is 0.
     */
    private var scope : Any? = null
    private var label = 0;
    override fun create(value: Any?, completion: Continuation<*>) : Continuation<Any?> {
        val cont = FloatTransitionCoroutine(duration, easing, target, completion as Continuation<Any?>);
        cont.scope = value
        return cont
    }
    override fun invoke(value : Any?, completion : Any?) : Any? {
        return (this.create(value as CoroutineScope2, completion as Continuation<Any?>) as FloatTransitionCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?) : Any?{
        val label2 = this.label
        if (label2 == 0) {
            ResultUtils.throwOnFailure(result)
            val transitionScope : CoroutineScope2 = this.scope as CoroutineScope2
            val step = DurationSource(this.target, transitionScope)
            this.label = 1
            if (AnimationRunner.animate(0.0f, this.duration, this.easing, step, this, 4) == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            return Unit
        }
        if (label2 == 1 ) {
            ResultUtils.throwOnFailure(result)
            return Unit
        }
        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
    }
}
