/*
 * Runs a two-mode suspend lambda as a resumable state machine. create copies the captured
 * ChartModel and mode into a new instance that keeps the received scope, invoke builds that copy
 * and runs its first step, and later resumptions re-enter invokeSuspend through the label field.
 * Mode 0 passes a ChartStep and a ChartCallback built from the model to ChartUpdater.detect on
 * Dispatcher2.DEFAULT. Any other mode hands a ChartFlow and a ChartHandler to
 * ChartCollector.collect. Both paths return Unit once their single awaited call completes.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ChartUpdateCoroutine : ContinuationBase, SuspendFunction2<Any?, Any?, Any?>{
    private val mode: Int
    /**
     * Receiver value stored by create; invokeSuspend casts it to SuspendState when label is 0.
     */
    private var state : Any? = null
    /**
     * Is 0 before the first step and 1 once the awaited call has started; any other value is
     * treated as an illegal resume.
     */
    private var label = 0
    private val config: ChartModel

    constructor (model : ChartModel, completion : Continuation<Any?>?, mode : Int) : super(2, completion) {
        this.mode = mode;
        config = model;
    }

    /**
     * Every non-zero mode becomes 1 in the copy, which matches how invokeSuspend treats all
     * non-zero modes alike.
     */
    override fun create(value : Any?, completion : Continuation<*>) : Continuation<Any?> {
        val model = config;
        when (mode) {
            0 -> {
                val cont = ChartUpdateCoroutine(model, completion as Continuation<Any?>, 0)
                cont.state = value
                return cont
            }
            else -> {
                val cont = ChartUpdateCoroutine(model, completion as Continuation<Any?>, 1)
                cont.state = value
                return cont
            }
        }
    }

    override fun invoke(value : Any?, completion : Any?) : Any? {
        when (mode) {
            0 -> {return (create(value as SuspendState, completion as Continuation<Any?>) as ChartUpdateCoroutine).invokeSuspend(Unit)}
            else -> {return (create(value as SuspendState, completion as Continuation<Any?>) as ChartUpdateCoroutine).invokeSuspend(Unit)}
        }
    }

    override fun invokeSuspend(result : Any?) : Any? {
        val model = config
        when (mode) {
            0 -> {
                if (label == 0) {
                    ResultUtils.throwOnFailure(result)
                    val scope = this.state as SuspendState
                    val step = ChartStep(8, model)
                    val callback = ChartCallback(3, model)

                    // label is set before the call so that, if detect suspends, the resumption
                    // takes the label 1 branch and only checks the result instead of starting
                    // detection again.
                    label = 1
                    if (ChartUpdater.detect(scope, Dispatcher2.DEFAULT, step, ChartMapper.DEFAULT, callback, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED;
                    }
                }
                else if (label == 1) {
                    // Resumed after detect finished: a failure carried in result is rethrown,
                    // otherwise control falls through to return Unit.
                    ResultUtils.throwOnFailure(result)

                }
                else {
                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return Unit
            }
            else -> {
                if (label == 0) {
                    ResultUtils.throwOnFailure(result)
                    val scope = this.state as SuspendState
                    val flow = ChartFlow(model, null, 0)
                    val handler = ChartHandler(10, model)


                    label = 1
                    // Same pattern as mode 0: a COROUTINE_SUSPENDED return is passed up unchanged,
                    // so the caller waits for resumption.
                    if (ChartCollector.collect(scope, flow, handler, this, 3) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED;
                    }
                }
                else if (label == 1) {
                    ResultUtils.throwOnFailure(result)

                }
                else {
                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return Unit
            }
        }
    }
}
