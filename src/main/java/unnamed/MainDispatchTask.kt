/*
 * Suspending body that passes the vi stored by create to fy2.f, together with h42.Main and this
 * continuation, and returns that call's result or its suspension.
 */
package unnamed

class MainDispatchTask(a: a60?) : xc2(a), sv0 {
    @JvmField
    var label = 0

    @JvmField
    var value: Any? = null

    override fun create(value: Any?, completion: a60): a60 {
        val task = MainDispatchTask(completion)
        task.value = value
        return task
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as vi, p2 as a60) as MainDispatchTask).invokeSuspend(lb3.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val label = this.label
        if (label != 0) {
            if (label == 1) {
                ad2.r(result)
                // On resume, result itself becomes the body's return value.
                return result
            }
            eb.p("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ad2.r(result)
        // value must be a vi; create stores it before invokeSuspend first runs.
        val target = this.value as vi
        this.label = 1
        val dispatched = fy2.f(target, h42.Main, this)
        val suspended = n70.COROUTINE_SUSPENDED
        if (dispatched === suspended) {
            return suspended
        }
        return dispatched
    }
}
