/*
 * Runs one of two coroutine state machines, chosen by kind. With kind 0, it repeats the target
 * block and then the ik1.d wait for as long as qw1.z accepts scope. A CancellationException is
 * absorbed only while that check still passes. With kind 1, it gets a first o42 from fy2.c and
 * calls tracker.d. It then keeps awaiting vi.P events until no change with the same id reports d,
 * and then it calls tracker.b. In both modes, label records the resume point, and savedValue and
 * scope carry state across suspensions.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class RetryingSuspendLambda : xc2, Function2<Any?, Any?, Any?> {
    @JvmField
    val kind: Int
    /**
     * For kind 0 this holds the e70 checked by qw1.z. For kind 1 it keeps the first o42 across the
     * label 2 suspension.
     */
    @JvmField
    var scope: Any?
    @JvmField
    val target: Any?

    @JvmField
    var label: Int = 0
    /**
     * Keeps the vi receiver across suspensions, because locals are lost whenever
     * COROUTINE_SUSPENDED is returned. create seeds it with the lambda argument.
     */
    @JvmField
    var savedValue: Any? = null

    constructor(scope: e70, target: Function2<Any?, Any?, Any?>, completion: Continuation<*>?) : super(completion) {
        kind = 0
        this.scope = scope
        this.target = target
    }

    constructor(target: cz2, completion: Continuation<*>?) : super(completion) {
        kind = 1
        this.target = target
        scope = null
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (kind) {
        0 -> RetryingSuspendLambda(scope as e70, target as Function2<Any?, Any?, Any?>, completion).also { it.savedValue = value }
        else -> RetryingSuspendLambda(target as cz2, completion).also { it.savedValue = value }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1 as vi, p2 as Continuation<*>) as RetryingSuspendLambda).invokeSuspend(Unit)

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        val coroutine_suspended = COROUTINE_SUSPENDED
        if (kind == 0) {
            val scope = this.scope as e70
            var pointerScope: vi
            var error: CancellationException? = null
            // 0: check the scope and run the block, 1: wait after a run, 2: handle a cancellation
            var step: Int
            // Each label maps a resume onto the step after its suspension. Label 1 (after target)
            // goes on to the wait. Labels 2 and 3 (after a wait) go back to the check. A
            // CancellationException raised while resuming at labels 1 or 2 moves to step 2.
            when (label) {
                0 -> {
                    ad2.r(result)
                    pointerScope = savedValue as vi
                    step = 0
                }
                1 -> {
                    pointerScope = savedValue as vi
                    step = try {
                        ad2.r(result)
                        1
                    } catch (e: CancellationException) {
                        error = e
                        2
                    }
                }
                2 -> {
                    pointerScope = savedValue as vi
                    step = try {
                        ad2.r(result)
                        0
                    } catch (e: CancellationException) {
                        error = e
                        2
                    }
                }
                3 -> {
                    pointerScope = savedValue as vi
                    ad2.r(result)
                    step = 0
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            while (true) {
                when (step) {
                    0 -> {
                        // This is the only normal exit for kind 0, and it returns Unit once qw1.z
                        // rejects scope.
                        if (!qw1.z(scope)) {
                            return Unit
                        }
                        val outcome = try {
                            savedValue = pointerScope
                            // The label is set before target runs, so a resume from its suspension
                            // lands in the label 1 branch.
                            label = 1
                            (target as Function2<Any?, Any?, Any?>).invoke(pointerScope, this)
                        } catch (e: CancellationException) {
                            error = e
                            step = 2
                            continue
                        }
                        if (outcome === coroutine_suspended) {
                            return coroutine_suspended
                        }
                        step = 1
                    }
                    1 -> {
                        try {
                            savedValue = pointerScope
                            label = 2
                            if (ik1.d(pointerScope, this) === coroutine_suspended) {
                                return coroutine_suspended
                            }
                            step = 0
                        } catch (e: CancellationException) {
                            error = e
                            step = 2
                        }
                    }
                    else -> {
                        // A cancellation is only swallowed while the scope is still active
                        if (!qw1.z(scope)) {
                            // Every path into step 2 assigns error first, so the non-null
                            // assertion holds here.
                            throw error!!
                        }
                        savedValue = pointerScope
                        label = 3
                        if (ik1.d(pointerScope, this) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                        step = 0
                    }
                }
            }
        }

        val tracker = target as cz2
        var value = result
        var pointerScope: vi
        var down: o42
        // false while another pointer event still has to be awaited
        var hasEvent: Boolean
        if (label == 2) {
            down = this.scope as o42
            pointerScope = savedValue as vi
            ad2.r(value)
            hasEvent = true
        } else {
            // On the first run, fy2.c supplies the o42 kept as down. The value comes either
            // directly or, after a suspension, through the label 1 resume.
            if (label == 0) {
                ad2.r(value)
                pointerScope = savedValue as vi
                savedValue = pointerScope
                label = 1
                value = fy2.c(pointerScope, this, 2)
                if (value === coroutine_suspended) {
                    return coroutine_suspended
                }
            } else if (label == 1) {
                pointerScope = savedValue as vi
                ad2.r(value)
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            down = value as o42
            down.c
            // tracker.d runs once, before any events are awaited. tracker.b runs once, on the only
            // exit.
            tracker.d()
            hasEvent = false
        }

        // Keep awaiting events while a change with the first change's id still reports d
        while (true) {
            if (hasEvent) {
                // For example, if one change has the same a as down (by n42.a) and its d is true,
                // the loop waits again. If no change matches, or the matching change has d false,
                // the coroutine finishes.
                val changes = (value as g42).a
                var matched = false
                for (index in 0 until changes.size) {
                    val change = changes[index] as o42
                    if (n42.a(change.a, down.a) && change.d) {
                        matched = true
                        break
                    }
                }
                if (!matched) {
                    tracker.b()
                    return Unit
                }
            }
            savedValue = pointerScope
            // down is parked in scope so that the label 2 resume can restore it.
            this.scope = down
            label = 2
            value = vi.P(pointerScope, this)
            if (value === coroutine_suspended) {
                return coroutine_suspended
            }
            hasEvent = true
        }
    }
}
