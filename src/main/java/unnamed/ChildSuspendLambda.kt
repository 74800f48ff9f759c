/*
 * Runs one gesture coroutine body that passes its Achievement receiver to GesturesKt.detectTaps
 * together with a handler built around the ActionCallback. Kind 0 builds a TapHandler(0, handler)
 * and any other kind builds a PressHandler(2, handler). create binds a receiver to a fresh
 * instance, invoke starts that instance with a successful Unit, and invokeSuspend resumes it. The
 * state field tells invokeSuspend whether detectTaps has already been entered.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// One class for two gesture coroutine bodies; `kind` selects which one runs.
class ChildSuspendLambda(
    @JvmField val handler: ActionCallback,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int
) : SuspendLambda(2, completion), Function2<Achievement, Continuation<Unit>, Any?> {
    /**
     * Returns a new instance that holds value as its scope. Kind 0 is copied as 0 and any other
     * kind becomes 1, so each copy keeps the body of the instance it came from.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (kind) {
            0 -> {
                val coroutine = ChildSuspendLambda(
                    handler, completion as Continuation<Any?>, 0
                )
                coroutine.scope = value
                return coroutine
            }

            else -> {
                val coroutine = ChildSuspendLambda(
                    handler, completion as Continuation<Any?>, 1
                )
                coroutine.scope = value
                return coroutine
            }
        }
    }

    /**
     * Each call makes a fresh instance, so this instance's fields are never reused; the first step
     * runs with Result.success(Unit).
     */
    override fun invoke(p1: Achievement, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as ChildSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    /**
     * Resume point: 0 before detectTaps is called and 1 after it has been entered; any other value
     * makes invokeSuspend throw.
     */
    @JvmField
    var state = 0

    /**
     * Receiver given to create; it is read at state 0 as the Achievement passed to detectTaps.
     */
    @JvmField
    var scope: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val f: Any? = Unit
        val result2: Any = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val value = scope as Achievement?
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val hs1 = TapHandler(0, handler)
                        // Kind 0 drops the receiver before suspending, so this instance no longer
                        // holds it while detectTaps runs.
                        scope = null
                        state = 1
                        if (GesturesKt.detectTaps(
                                value,
                                null,
                                hs1,
                                this,
                                7
                            ) === result2
                        ) {
                            // Suspended here; the next resume enters with state 1 and only
                            // rethrows a failure from detectTaps.
                            return result2
                        }
                    }

                    1 -> {
                        result.throwOnFailure()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return f
            }

            else -> {
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val value2 = scope as Achievement?
                        val ck = PressHandler(2, handler)
                        // Unlike kind 0, this body keeps scope set while detectTaps runs.
                        state = 1
                        if (GesturesKt.detectTaps(
                                value2,
                                null,
                                ck,
                                this,
                                7
                            ) === result2
                        ) {
                            return result2
                        }
                    }

                    1 -> {
                        result.throwOnFailure()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // Both states end here with Unit once detectTaps has finished without failure.
                return f
            }
        }
    }
}
