/*
 * Runs one of four coroutine bodies chosen by kind. Kind 0 animates a scale receiver and may then
 * launch a ScaleLambda under its mutex, and kind 1 animates a FloatAnimatable to a target. Kind 2
 * scrolls by a rounded amount and then sends a ScrollRequest, and any other kind repeats frame
 * callbacks for a ScaleListener while its scope is active. create copies the captured fields into
 * a fresh instance of the same kind, invoke starts it, and invokeSuspend resumes it. label names
 * the resume point, while value and receiver also hold state that must survive a suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.math.ceil
import kotlin.math.floor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

// One class for four coroutine bodies; `kind` selects which one runs.
class ScaleSuspendLambda : SuspendLambda, Function2<CoroutineScope, Continuation<Unit>, Any?> {
    constructor(scale: Float, zj: ScaleReceiver, gq: ScaleTarget, completion: Continuation<Any?>?) : super(
        2,
        completion
    ) {
        kind = 0
        value = scale
        receiver = zj
        argument = gq
    }

    /**
     * Used for kinds 1 and 2, with k naming the kind.
     */
    constructor(ut: Any?, scale: Float, gd: Any?, completion: Continuation<Any?>?, k: Int) : super(
        2,
        completion
    ) {
        kind = k
        receiver = ut
        value = scale
        argument = gd
    }

    /**
     * Kind 3; receiver is left unset here and filled by create with the coroutine scope.
     */
    constructor(listener: ScaleListener, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 3
        argument = listener
    }

    @JvmField
    val kind: Int

    /**
     * Target or amount for kinds 0 to 2; for kind 3, the duration scale saved across frames.
     */
    @JvmField
    var value = 0f

    /**
     * The object the body acts on. For kind 3 this is the CoroutineScope, written back before each
     * suspension so that a resume can read it again.
     */
    @JvmField
    var receiver: Any? = null

    @JvmField
    val argument: Any?

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val argument = this.argument
        return when (this.kind) {
            0 -> {
                ScaleSuspendLambda(
                    this.value,
                    this.receiver as ScaleReceiver,
                    argument as ScaleTarget,
                    completion as Continuation<Any?>
                )
            }

            1 -> {
                ScaleSuspendLambda(
                    this.receiver as Holder,
                    this.value,
                    argument as AnimSpec,
                    completion as Continuation<Any?>,
                    1
                )
            }

            2 -> {
                ScaleSuspendLambda(
                    this.receiver as Holder2,
                    this.value,
                    argument as ScrollRequest,
                    completion as Continuation<Any?>,
                    2
                )
            }

            else -> {
                val scaleSuspendLambda: ScaleSuspendLambda = ScaleSuspendLambda(
                    argument as ScaleListener,
                    completion as Continuation<Any?>
                )
                // Kind 3 is the only body that uses the create argument, keeping it as the scope
                // for its frame loop.
                scaleSuspendLambda.receiver = value
                scaleSuspendLambda
            }
        }
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as ScaleSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    /**
     * Resume point: 0 at the start, 1 after the first suspending call, and 2 after the second for
     * kinds 0 and 2; other values throw.
     */
    @JvmField
    var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val f: Any = Unit
        val result2: Any = COROUTINE_SUSPENDED
        val argument = this.argument
        var f2: Any?
        when (this.kind) {
            0 -> {
                val h = this.receiver as ScaleReceiver
                val g = this.value
                when (this.label) {
                    0 -> {
                        result.throwOnFailure()
                        // A positive target animates from the current value, and a zero target
                        // skips to the launch below. A negative target does neither, and the body
                        // returns Unit.
                        if (g > 0.0f) {
                            this.label = 1
                            f2 = h.animateScale(g, h.current.value, this)
                            if (f2 === result2) {
                                return result2
                            }
                        }
                    }

                    1 -> {
                        result.throwOnFailure()
                    }

                    2 -> {
                        result.throwOnFailure()
                        return f
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Example: with value 0, a listener, and a target or current that differs from gq,
                // ScaleLambda is launched under h.mutex. With no listener, or with both already
                // equal to gq, nothing is launched. Label is set to 2 first so that a resume
                // returns at once.
                if (g == 0.0f) {
                    val gq = argument as ScaleTarget
                    this.label = 2
                    val listener = h.listener
                    if (listener == null || h.target.value == gq && h.current.value == gq) {
                        f2 = f
                    } else {
                        f2 = ScaleKt.launchCheck(
                            h.mutex,
                            ScaleLambda(h, gq, listener, null),
                            this
                        )
                    }
                    if (f2 === result2) {
                        return result2
                    }
                }
            }

            1 -> {
                when (this.label) {
                    0 -> {
                        result.throwOnFailure()
                        val c = (this.receiver as Holder).animatable as FloatAnimatable
                        val f3 = this.value
                        val spec = argument as AnimSpec
                        this.label = 1
                        if (FloatAnimatable.animateTo(c, f3, spec, this, 12) === result2) {
                            return result2
                        }
                    }

                    1 -> {
                        result.throwOnFailure()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return f
            }

            2 -> {
                val h3 = this.receiver as Holder2
                when (this.label) {
                    0 -> {
                        result.throwOnFailure()
                        val qi = h3.scrollState
                        val g2 = this.value
                        // Rounds away from zero; NaN and infinities pass through unchanged.
                        val f4 = if (!java.lang.Float.isNaN(g2) && !java.lang.Float.isInfinite(g2)) {
                            (if (g2 > 0.0f) ceil(g2.toDouble()) else floor(g2.toDouble())).toFloat()
                        } else {
                            g2
                        }
                        // Example: 2.3 scrolls by 3 and -2.3 by -3, so a non-zero fractional
                        // amount never turns into a zero scroll.
                        this.label = 1
                        if (ScrollSteps.scrollBy(qi, f4, this) === result2) {
                            return result2
                        }
                    }

                    1 -> {
                        result.throwOnFailure()
                    }

                    2 -> {
                        result.throwOnFailure()
                        return f
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // After the scroll, the request is sent to the container's requests; label 2 makes
                // the later resume return Unit.
                val h4 = h3.container.requests
                val request = argument as ScrollRequest
                this.label = 2
                if (h4.send(request, this) === result2) {
                    return result2
                }
            }

            else -> {
                var valueFloat: Float
                var scope: CoroutineScope
                when (this.label) {
                    0 -> {
                        result.throwOnFailure()
                        scope = this.receiver as CoroutineScope
                        // The duration scale is read once at the start; later rounds take it back
                        // from value.
                        valueFloat = ExtractorUtils.durationScale(scope.coroutineContext)
                    }

                    1 -> {
                        valueFloat = this.value
                        scope = this.receiver as CoroutineScope
                        result.throwOnFailure()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Each round builds a FrameLambda for the listener and scale and waits on the
                // frame clock of this coroutine's context. The loop ends, returning Unit, once the
                // scope is no longer active.
                while (scope.isActive) {
                    val frame = FrameLambda(argument as ScaleListener, valueFloat)
                    this.receiver = scope
                    this.value = valueFloat
                    this.label = 1
                    f2 = KeyboardController.frameClock(context).withFrame(frame, this)
                    if (f2 === result2) {
                        return result2
                    }
                }
                return f
            }
        }
        return f
    }
}
