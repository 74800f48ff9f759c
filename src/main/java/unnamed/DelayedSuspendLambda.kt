/*
 * Wraps one suspending call to action as a two-argument coroutine lambda. invoke uses create to
 * build a fresh instance bound to the given completion, then starts it. invokeSuspend is a
 * two-state machine, and its label records whether the call has already been issued.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DelayedSuspendLambda : uw2, Function2<Any?, Any?, Any?> {
    @JvmField
    val kind: Int
    @JvmField
    val action: e62
    @JvmField
    var label: Int = 0

    constructor(action: e62, completion: a60?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.action = action
    }

    /**
     * kind 0 and 1 are copied as they are, and any other value becomes 2. invokeSuspend never
     * reads kind.
     */
    override fun create(value: Any?, completion: a60): a60 = when (kind) {
        0 -> DelayedSuspendLambda(action, completion, 0)
        1 -> DelayedSuspendLambda(action, completion, 1)
        else -> DelayedSuspendLambda(action, completion, 2)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1 as m70, p2 as a60) as DelayedSuspendLambda).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val coroutine_suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ad2.r(result)
                // The label is set before the call. A later resume re-enters invokeSuspend and
                // takes the label 1 branch instead of calling action a second time.
                label = 1
                if (action.a(this) === coroutine_suspended) {
                    return coroutine_suspended
                }
            }
            1 -> ad2.r(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
