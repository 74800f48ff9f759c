/*
 * Sends each emitted value to flow as a21(slot, value), then re-dispatches its own continuation
 * once before returning. Progress is kept in a FlowEmitterContinuation's label: 0 sends, 1
 * continues after a suspended send, and 2 returns lb3.a after the re-dispatch.
 */
package unnamed

class FlowEmitter(@JvmField val flow: jn, @JvmField val slot: Int) : gr0 {
    override fun emit(value: Any?, completion: a60?): Any? {
        val continuation: FlowEmitterContinuation =
            if (completion is FlowEmitterContinuation && (completion.label and Int.MIN_VALUE) != 0) {
                completion.label -= Int.MIN_VALUE
                completion
            } else {
                FlowEmitterContinuation(this, completion)
            }
        val result = continuation.result
        val label = continuation.label
        val unit = lb3.a
        var dispatched: ei0? = null
        val suspended = n70.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    ad2.r(result)
                    return unit
                }
                eb.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ad2.r(result)
        } else {
            ad2.r(result)
            val indexed = a21(slot, value)
            continuation.label = 1
            if (flow.a(continuation, indexed) === suspended) {
                return suspended
            }
        }
        // after sending, yield to let other coroutines run
        continuation.label = 2
        val context = continuation.context
        qw1.q(context)
        val intercepted = x61.C(continuation)
        if (intercepted is ei0) {
            dispatched = intercepted
        }
        val yielded: Any?
        if (dispatched == null) {
            yielded = unit
        } else {
            val dispatcher = dispatched.h
            if (x61.Q(dispatcher, context)) {
                dispatched.j = unit
                dispatched.g = 1
                dispatcher.V(context, dispatched)
            } else {
                val yieldContext = context.t(nh3(nh3.f))
                dispatched.j = unit
                dispatched.g = 1
                dispatcher.V(yieldContext, dispatched)
            }
            yielded = suspended
        }
        if ((if (yielded !== suspended) unit else yielded) !== suspended) {
            return unit
        }
        return suspended
    }
}
