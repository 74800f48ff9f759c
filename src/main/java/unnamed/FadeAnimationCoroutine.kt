/*
 * Runs one of two suspend lambdas as a resumable state machine, chosen by the constructor that
 * built the instance. Mode 0, from the list constructor, drives an Animatable. If enabled is true
 * it snaps the Animatable to 1. If the list is empty it does nothing. Otherwise it snaps to 0 and
 * then runs a 700 tween to 1 with the standard easing. Mode 1, from the InteractionSources
 * constructor, emits the FadeState to the enabled or disabled flow depending on the flag. create
 * rebuilds an instance from the same captured values, invoke runs its first step, and label
 * records which suspension point a resume returns to.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FadeAnimationCoroutine : ContinuationBase, SuspendFunction2<Any?, Any?, Any?> {
    private val enabled : Boolean
    /**
     * Is 0 for the list-and-Animatable constructor and 1 for the InteractionSources constructor;
     * create carries it over by calling the matching constructor.
     */
    private var mode: Int;
    /**
     * Mode 0 uses 0 at start, 1 after the snap to 0, 2 during the tween and 3 after the snap to 1;
     * mode 1 uses only 0 and 1.
     */
    private var label = 0;
    /**
     * Holds the List in mode 0 and the InteractionSources in mode 1; callback likewise holds the
     * Animatable or the FadeState.
     */
    private val source : Any?
    private val callback : Any?

    constructor ( sources : InteractionSources, enabled : Boolean, fadeState : FadeState, completion : Continuation<Any?>?) : super(2, completion) {
        mode = 1
        source = sources;
        this.enabled = enabled;
        callback = fadeState
    }

    constructor ( enabled : Boolean, list : List<*>, animatable : Animatable, completion : Continuation<Any?>?) : super(2, completion) {
        mode = 0
        this.enabled = enabled;
        source = list;
        callback = animatable;
    }

    /**
     * The received value is dropped because invokeSuspend never reads a scope; only the captured
     * fields are copied into the new instance.
     */
    override fun create(value : Any?, completion : Continuation<*>) : Continuation<Any?> {
        when (mode) {
            0 -> return FadeAnimationCoroutine(enabled, source as List<*>, callback as Animatable, completion as Continuation<Any?>)
            else -> return FadeAnimationCoroutine(source as InteractionSources, enabled, callback as FadeState, completion as Continuation<Any?>)
        }
    }
    override fun invoke(value : Any?, completion : Any?) : Any? {
        when (mode) {
            0 -> return (this.create(value as CoroutineScope, completion as Continuation<Any?>) as FadeAnimationCoroutine).invokeSuspend(Unit)
            else -> return (this.create(value as CoroutineScope, completion as Continuation<Any?>) as FadeAnimationCoroutine).invokeSuspend(Unit)
        }
    }
    override fun invokeSuspend(result : Any?) : Any? {
        when (mode) {
            0 -> {
                val animatable : Animatable = callback as Animatable
                if (label != 0){
                    // Resumed after the snap to 0: control falls through to start the tween below.
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else if (label == 2 || label == 3) {
                        ResultUtils.throwOnFailure(result)
                        return Unit
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Worked cases: enabled true snaps to 1 and stops; enabled false with an empty
                    // list returns Unit without touching the animatable; enabled false with a
                    // non-empty list snaps to 0 and then animates.
                    if ((enabled) || (source as List<*>).isEmpty()) {
                        if (enabled) {
                            label = 3
                            if (animatable.snapTo(this, 1.0f) == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        return Unit
                    }
                    label = 1
                    if (animatable.snapTo(this, 0.0f) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                // Reached either straight after a snap to 0 that did not suspend or on a resume
                // with label 1, so the tween runs only after the snap to 0.
                val spec = AnimationSpecs.tween(700, 0, Easings.standard, 2)
                label = 2
                if (
                    Animatable.animateTo(animatable, 1.0f, spec, this, 12) == COROUTINE_SUSPENDED
                )
                {
                    return COROUTINE_SUSPENDED

                }
                return Unit
            }
            else -> {
                if (label == 0) {
                    ResultUtils.throwOnFailure(result)
                    val sources : InteractionSources = source as InteractionSources
                    // The flag picks the receiving flow: true selects enabledFlow and false
                    // selects disabledFlow.
                    val flow : Any? = if ((enabled)) sources.enabledFlow else sources.disabledFlow
                    val fadeState : FadeState = callback as FadeState
                    label = 1
                    // label is already 1, so a resume after a suspended emit only rethrows a
                    // failure and returns Unit.
                    if ((flow as DispatchBase).emit(fadeState, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Unit
                }
                else if (label == 1) {
                    ResultUtils.throwOnFailure(result)
                    return Unit
                }
                else {
                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
        }
    }

}
