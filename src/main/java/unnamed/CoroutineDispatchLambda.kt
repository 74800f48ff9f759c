/*
 * Holds thirty separate suspend lambda bodies in one class, picked by caseIndex and sharing the
 * slots arg0, arg1 and arg2. A constructor stores the captured values. create copies them into a
 * fresh instance for one run and, for most cases, puts the lambda's receiver into arg0. invoke
 * calls create and then invokeSuspend, which runs the chosen body as a resumable state machine:
 * label is set before each suspending call, and a value still needed afterwards is kept in arg0 or
 * arg1 so the resumed call can reload it. The bodies drive scrolling, gestures, bring-into-view
 * requests, snapshot flows, a file import and a sensor read loop.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.synerio.reef.data.model.ParameterChartData
import com.synerio.reef.device.model.SensorReading
import java.util.ArrayList
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Every constructor hands 2 and the completion to ContinuationBase. Instances built inside
 * invokeSuspend for cases 6 and 16 get a null completion; they are passed on as lambda values and
 * are never run directly by this class.
 */
class CoroutineDispatchLambda : ContinuationBase, SuspendFunction2<Any?, Any?, Any?> {
    /**
     * Builds the case 17 lambda. create's case 17 goes back through this constructor, so arg0,
     * arg1 and arg2 keep the scrolling state, the block and the priority.
     */
    constructor(state: ScrollingState, priority: MutatePriority, block: SuspendFunction2<Any?, Any?, Any?>, completion: Continuation<*>?) : super(2, completion) {
        this.caseIndex = 17
        this.arg0 = state
        this.arg2 = priority
        this.arg1 = block
    }

    /**
     * Case 22 captures only the channel. arg0 and arg1 start null and later hold the iterator and
     * the channel across a suspension.
     */
    constructor(arg2: ChannelImpl, completion: Continuation<*>?) : super(2, completion) {
        this.caseIndex = 22
        this.arg2 = arg2
    }

    /**
     * Case 24 captures the result holder in arg0 and the value source in arg2. arg1 stays null
     * until invokeSuspend stores the holder there before awaiting.
     */
    constructor(arg0: ObjectRef, arg2: ValueSource, completion: Continuation<*>?) : super(2, completion) {
        this.caseIndex = 24
        this.arg0 = arg0
        this.arg2 = arg2
    }

    /**
     * Stores the first argument in arg2 and the SuspendFunction2 in arg1, leaving arg0 null. Cases
     * 1 and 16 use it, and create then sets arg0 to the receiver. Case 17 also builds its case 16
     * helper through it, with a null completion.
     */
    constructor(arg2: Any?, arg1: SuspendFunction2<Any?, Any?, Any?>, completion: Continuation<*>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.arg2 = arg2
        this.arg1 = arg1
    }

    /**
     * Puts two captured values in arg1 and arg2. create follows with arg0 = value for the cases
     * whose body reads a receiver, and case 7 builds its case 6 collector this way with a null
     * completion.
     */
    constructor(arg1: Any?, arg2: Any?, completion: Continuation<*>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.arg1 = arg1
        this.arg2 = arg2
    }

    /**
     * Used for the cases whose body needs no receiver. All three slots are captured values, so
     * create passes arg0 through instead of the value it is given.
     */
    constructor(arg1: Any?, arg0: Any?, arg2: Any?, completion: Continuation<*>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.arg1 = arg1
        this.arg0 = arg0
        this.arg2 = arg2
    }

    /**
     * Picks the body in create, invoke and invokeSuspend. Values 0 to 28 have their own branches,
     * and any other value runs the final branch, which create rebuilds with 29.
     */
    val caseIndex: Int
    /**
     * Holds the receiver given to create, or a captured value in cases 0, 5, 7, 10, 12, 14, 15,
     * 17, 21, 23 and 24. Several bodies also park a value here across a suspension, or clear it to
     * null once it is no longer read.
     */
    var arg0: Any? = null
    /**
     * Usually the captured block or source. Cases 22 and 24 overwrite it so the channel or the
     * result holder can still be reached after a resume.
     */
    var arg1: Any? = null
    /**
     * Captured once at construction and never reassigned, so every run of an instance reads the
     * same value.
     */
    val arg2: Any?
    var label = 0

    /**
     * create never reuses this instance. It returns a new one carrying the same captures and the
     * given completion, so each call of the lambda starts at label 0. For example, in case 11 it
     * copies the DragHandler from arg1 and the FloatHolder from arg2, then stores the PointerScope
     * value in arg0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        val caseIndex = this.caseIndex
        val arg2 = this.arg2
        when (caseIndex) {
            // Case 0 keeps its captured arg0 and ignores value. The CoroutineScope it needs later
            // is the captured arg2, not the receiver.
            0 -> return CoroutineDispatchLambda(arg1 as SuspendFunction2<Any?, Any?, Any?>, arg0, arg2 as CoroutineScope, completion, 0)
            1 -> {
                val lambda = CoroutineDispatchLambda(arg2 as Producer, arg1 as SuspendFunction2<Any?, Any?, Any?>, completion, 1)
                lambda.arg0 = value
                return lambda
            }
            2 -> {
                val lambda = CoroutineDispatchLambda(arg1 as SuspendFunction3, arg2 as AnchoredState, completion, 2)
                lambda.arg0 = value
                return lambda
            }
            3 -> {
                val lambda = CoroutineDispatchLambda(arg1 as SuspendFunction4, arg2 as AnchoredState, completion, 3)
                lambda.arg0 = value
                return lambda
            }
            4 -> {
                val lambda = CoroutineDispatchLambda(arg1 as ObservedValue, arg2 as StateValue, completion, 4)
                lambda.arg0 = value
                return lambda
            }
            5 -> return CoroutineDispatchLambda(arg1 as BringIntoViewResponderNode, arg0 as ChildCoordinates, arg2 as Producer, completion, 5)
            6 -> {
                val lambda = CoroutineDispatchLambda(arg1 as Interceptor, arg2 as InterceptContext, completion, 6)
                lambda.arg0 = value
                return lambda
            }
            7 -> return CoroutineDispatchLambda(arg1 as InterceptorSource, arg0 as Interceptor, arg2 as InterceptContext, completion, 7)
            8 -> {
                val lambda = CoroutineDispatchLambda(arg1 as SuspendFunction2<Any?, Any?, Any?>, arg2 as InterceptorSource, completion, 8)
                lambda.arg0 = value
                return lambda
            }
            9 -> {
                val lambda = CoroutineDispatchLambda(arg1 as FlowCollector, arg2 as ChannelFlowBase, completion, 9)
                lambda.arg0 = value
                return lambda
            }
            10 -> return CoroutineDispatchLambda(arg1 as AnimatableValue, arg0 as StateValue, arg2 as SettableState, completion, 10)
            11 -> {
                val lambda = CoroutineDispatchLambda(arg1 as DragHandler, arg2 as FloatHolder, completion, 11)
                lambda.arg0 = value
                return lambda
            }
            12 -> return CoroutineDispatchLambda(arg1 as SuspendTask, arg0 as GestureNode, arg2 as TaskHandle, completion, 12)
            13 -> {
                val lambda = CoroutineDispatchLambda(arg1 as TapHandler, arg2 as TapConfig, completion, 13)
                lambda.arg0 = value
                return lambda
            }
            14 -> return CoroutineDispatchLambda(arg1 as StatusMonitor, arg0 as UpdatesFlow, arg2 as StateFlowHolder, completion, 14)
            15 -> return CoroutineDispatchLambda(arg1 as ImportViewModel, arg0 as Context, arg2 as Uri, completion, 15)
            16 -> {
                val lambda = CoroutineDispatchLambda(arg2 as ScrollingState, arg1 as SuspendFunction2<Any?, Any?, Any?>, completion, 16)
                lambda.arg0 = value
                return lambda
            }
            // Case 17 goes through its dedicated constructor, which sets caseIndex itself.
            17 -> return CoroutineDispatchLambda(arg0 as ScrollingState, arg2 as MutatePriority, arg1 as SuspendFunction2<Any?, Any?, Any?>, completion)
            18 -> {
                val lambda = CoroutineDispatchLambda(arg1 as SensorDataSource, arg2 as DeviceConfig, completion, 18)
                lambda.arg0 = value
                return lambda
            }
            19 -> {
                val lambda = CoroutineDispatchLambda(arg1 as SuspendHandler, arg2 as GestureCallback, completion, 19)
                lambda.arg0 = value
                return lambda
            }
            20 -> {
                val lambda = CoroutineDispatchLambda(arg1 as InteractionSource, arg2 as InteractionHandler, completion, 20)
                lambda.arg0 = value
                return lambda
            }
            21 -> return CoroutineDispatchLambda(arg1 as MutableInteractionSource, arg0 as Interaction, arg2 as Disposable?, completion, 21)
            // Case 22 ignores the receiver; the channel is its only capture.
            22 -> return CoroutineDispatchLambda(arg2 as ChannelImpl, completion)
            23 -> return CoroutineDispatchLambda(arg1 as ListScroller, arg0 as StateValue, arg2 as FloatHolder, completion, 23)
            24 -> return CoroutineDispatchLambda(arg0 as ObjectRef, arg2 as ValueSource, completion)
            25 -> {
                val lambda = CoroutineDispatchLambda(arg1 as ScopeBlock, arg2 as BlockInput, completion, 25)
                lambda.arg0 = value
                return lambda
            }
            26 -> {
                val lambda = CoroutineDispatchLambda(arg1 as InteractionSource, arg2 as InteractionTracker, completion, 26)
                lambda.arg0 = value
                return lambda
            }
            27 -> {
                val lambda = CoroutineDispatchLambda(arg1 as DragTracker, arg2 as StateValue, completion, 27)
                lambda.arg0 = value
                return lambda
            }
            28 -> {
                val lambda = CoroutineDispatchLambda(arg1 as StateValue, arg2 as StateValue, completion, 28)
                lambda.arg0 = value
                return lambda
            }
            else -> {
                // Any caseIndex outside 0 to 28 lands here and is rebuilt as 29, so the copy and
                // the original both take the final branch of invoke and invokeSuspend.
                val lambda = CoroutineDispatchLambda(arg1 as SuspendHandler, arg2 as EventHandler, completion, 29)
                lambda.arg0 = value
                return lambda
            }
        }
    }

    /**
     * Entry point when the lambda is called. It casts p1 to the receiver type the case expects, so
     * a value of another type fails at the cast before any work is done, and casts p2 to the
     * caller's continuation. It then runs the new instance's body and returns either its result or
     * COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val caseIndex = this.caseIndex
        when (caseIndex) {
            0 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as CoroutineDispatchLambda).invokeSuspend(Unit)
            1 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as CoroutineDispatchLambda).invokeSuspend(Unit)
            2 -> return (create(p1 as DragAnchors, p2 as Continuation<*>) as CoroutineDispatchLambda).invokeSuspend(Unit)
            3 -> return (create(p1 as AnchorPair, p2 as Continuation<*>) as CoroutineDispatchLambda).invokeSuspend(Unit)
            4 -> return (create(p1 as ProducerScope, p2 as Continuation<*>) as CoroutineDispatchLambda).invokeSuspend(Unit)
            5 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as CoroutineDispatchLambda).invokeSuspend(Unit)
            6 -> {
                // The value type of this lambda has no instances: only null reaches the body
                if (p1 == null) {
                    (create(null, p2 as Continuation<*>) as CoroutineDispatchLambda).invokeSuspend(Unit)
                    throw NullPointerException()
                }
                throw ClassCastException()
            }
            // Returns COROUTINE_SUSPENDED whatever invokeSuspend gives back. Neither case 7 nor
            // case 8 has a result to report: case 7 ends by calling throwIllegalState, and case 8
            // ends by throwing UnexpectedCompletionException.
            7 -> {
                (create(p1 as Unit, p2 as Continuation<*>) as CoroutineDispatchLambda).invokeSuspend(Unit)
                return COROUTINE_SUSPENDED
            }
            8 -> {
                (create(p1 as InterceptContext, p2 as Continuation<*>) as CoroutineDispatchLambda).invokeSuspend(Unit)
                return COROUTINE_SUSPENDED
            }
            9 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as CoroutineDispatchLambda).invokeSuspend(Unit)
            10 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as CoroutineDispatchLambda).invokeSuspend(Unit)
            11 -> return (create(p1 as PointerScope, p2 as Continuation<*>) as CoroutineDispatchLambda).invokeSuspend(Unit)
            12 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as CoroutineDispatchLambda).invokeSuspend(Unit)
            13 -> return (create(p1 as PointerScope, p2 as Continuation<*>) as CoroutineDispatchLambda).invokeSuspend(Unit)
            14 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as CoroutineDispatchLambda).invokeSuspend(Unit)
            15 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as CoroutineDispatchLambda).invokeSuspend(Unit)
            16 -> return (create(p1 as ScrollReceiver, p2 as Continuation<*>) as CoroutineDispatchLambda).invokeSuspend(Unit)
            17 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as CoroutineDispatchLambda).invokeSuspend(Unit)
            18 -> return (create(p1 as FlowCollector, p2 as Continuation<*>) as CoroutineDispatchLambda).invokeSuspend(Unit)
            19 -> return (create(p1 as GestureEventScope, p2 as Continuation<*>) as CoroutineDispatchLambda).invokeSuspend(Unit)
            20 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as CoroutineDispatchLambda).invokeSuspend(Unit)
            21 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as CoroutineDispatchLambda).invokeSuspend(Unit)
            22 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as CoroutineDispatchLambda).invokeSuspend(Unit)
            23 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as CoroutineDispatchLambda).invokeSuspend(Unit)
            24 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as CoroutineDispatchLambda).invokeSuspend(Unit)
            25 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as CoroutineDispatchLambda).invokeSuspend(Unit)
            26 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as CoroutineDispatchLambda).invokeSuspend(Unit)
            27 -> return (create(p1 as PointerScope, p2 as Continuation<*>) as CoroutineDispatchLambda).invokeSuspend(Unit)
            28 -> return (create(p1 as PointerScope, p2 as Continuation<*>) as CoroutineDispatchLambda).invokeSuspend(Unit)
            else -> return (create(p1 as EventScope, p2 as Continuation<*>) as CoroutineDispatchLambda).invokeSuspend(Unit)
        }
    }

    /**
     * Each branch checks label. Label 0 is the first run, and any later label is the point to
     * resume at, with result holding the value or failure of the call that suspended.
     * throwOnFailure rethrows such a failure at the resume point, and an unknown label is reported
     * as a resume before invoke. Returning COROUTINE_SUSPENDED hands control back until the
     * suspended call resumes this same instance.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val lambda = arg1 as SuspendFunction2<Any?, Any?, Any?>
                        label = 1
                        // The block receives the captured arg0, not the receiver.
                        if (lambda.invoke(arg0, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Cancels the captured scope with ScopeCancellation only once the block has
                // finished normally. A failure from the block is rethrown above and skips the
                // cancel.
                Sheet.cancel(arg2 as CoroutineScope, ScopeCancellation())
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val scope = arg0 as CoroutineScope
                        // A fresh ObjectRef is made for each run and is shared only with this
                        // run's collector.
                        val ref = ObjectRef()
                        // Collects a snapshot flow over the captured Producer. The body returns
                        // only when that collection ends.
                        val flow = SnapshotFlows.snapshotFlow(arg2 as Producer)
                        val collector = FlowCollectorLambda(ref, scope, arg1 as SuspendFunction2<Any?, Any?, Any?>, 0)
                        label = 1
                        if (flow.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val anchors = arg0 as DragAnchors
                        val block = arg1 as SuspendFunction3
                        // The drag scope comes from the captured AnchoredState, while the anchors
                        // are the receiver that create stored in arg0.
                        val dragScope = (arg2 as AnchoredState).dragScope
                        label = 1
                        if (block.invoke(dragScope, anchors, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val pair = arg0 as AnchorPair
                        // Splits the receiver pair into its anchors and target, and passes both,
                        // together with the drag scope, to the four-parameter block.
                        val anchors = pair.anchors as DragAnchors
                        val target = pair.target
                        val block = arg1 as SuspendFunction4
                        val dragScope = (arg2 as AnchoredState).dragScope
                        label = 1
                        if (block.invoke(dragScope, anchors, target, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            4 -> {
                val observed = arg1 as ObservedValue
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val producer = arg0 as ProducerScope
                        // The flow reads the observed value through ValueReader. Each emitted
                        // value reaches a collector that also holds the producer scope, the
                        // observed value and the captured StateValue.
                        val flow = SnapshotFlows.snapshotFlow(ValueReader(observed, 0))
                        val collector = FlowCollectorLambda(producer, observed, arg2 as StateValue, 1)
                        label = 1
                        if (flow.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            5 -> {
                val unit = Unit
                val responder = arg1 as BringIntoViewResponderNode
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // If the provider gives no bounds, or the node reports them fully visible
                        // in its viewport, the body finishes at once with unit and never suspends.
                        val node = responder.contentNode
                        val boundsProvider = ChildBoundsProvider(responder, arg0 as ChildCoordinates, arg2 as Producer)
                        label = 1
                        val bounds = boundsProvider.get() as BoundsRect?
                        val outcome: Any?
                        if (bounds != null && !node.isFullyVisible(node.viewportSize, bounds)) {
                            // Creates a cancellable continuation over this coroutine. The queued
                            // request holds it, and cancelling a request in the search below
                            // cancels this continuation.
                            val continuation = CancellableCont(1, CoroutineUtils.intercepted(this))
                            continuation.initCancellability()
                            val request = BringIntoViewRequest(boundsProvider, continuation)
                            val requests = node.requests
                            val queue = requests.queue
                            // Reads the bounds again. If they are gone now, the continuation is
                            // resumed right away and nothing is queued.
                            val requestBounds = boundsProvider.get() as BoundsRect?
                            if (requestBounds == null) {
                                continuation.resumeWith(Result.success(unit))
                            } else {
                                // Registers a handler, built over the request list and this
                                // request, that runs if the waiting caller is cancelled.
                                continuation.invokeOnCancellation(HandlerLambda(requests, 14, request))
                                // The search starts at the last position of the range 0..size-1,
                                // which is the newest request. When that value is below 0, the
                                // loop is skipped and the request is inserted at the front.
                                var index = IntStepRange(0, queue.size - 1, 1).last
                                // Insert the request after the newest queued request whose bounds contain it
                                run search@{
                                    if (index >= 0) {
                                        while (true) {
                                            // Requests whose current bounds are null are passed
                                            // over without any change.
                                            val existing = (queue.content[index] as BringIntoViewRequest).currentBounds.get() as BoundsRect?
                                            if (existing != null) {
                                                val intersection = requestBounds.intersect(existing)
                                                // The new bounds lie inside an existing request's
                                                // bounds, so the new request goes right after it.
                                                // Example: queued A covers (0,0)-(100,100) and new R
                                                // covers (10,10)-(20,20); their intersection equals
                                                // R, so R is inserted at index 1.
                                                if (intersection == requestBounds) {
                                                    queue.add(index + 1, request)
                                                    return@search
                                                }
                                                // Here the existing bounds are not inside the new
                                                // ones, so every request from the newest down to
                                                // this one is cancelled with the interruption cause,
                                                // and the search goes on to older entries. Example:
                                                // A at (0,0)-(100,100) and R at (200,200)-(300,300)
                                                // do not overlap, so A is cancelled. If R instead
                                                // covers (0,0)-(200,200), the intersection is A
                                                // itself, so A stays.
                                                if (intersection != existing) {
                                                    val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                    var i = queue.size - 1
                                                    if (i >= index) {
                                                        while (true) {
                                                            (queue.content[i] as BringIntoViewRequest).continuation.cancel(cause)
                                                            if (i == index) {
                                                                break
                                                            }
                                                            i--
                                                        }
                                                    }
                                                }
                                            }
                                            if (index == 0) {
                                                break
                                            }
                                            index--
                                        }
                                    }
                                    // Reached when no queued request's bounds contain the new
                                    // bounds.
                                    queue.add(0, request)
                                }
                                // Launches the animation only when none is running, so repeated
                                // requests do not start a second one.
                                if (!node.isAnimationRunning) {
                                    node.launchAnimation()
                                }
                            }
                            // A result other than COROUTINE_SUSPENDED means the continuation has
                            // already completed, and it is replaced by unit so the body finishes
                            // at once.
                            var pending = continuation.getResult()
                            if (pending !== COROUTINE_SUSPENDED) {
                                pending = unit
                            }
                            outcome = pending
                        } else {
                            outcome = unit
                        }
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Serves only as the collector that case 7 builds, and it has no normal return. It
            // throws NullPointerException for a null value after setting label 1,
            // ClassCastException for any other value, and UnexpectedCompletionException if resumed
            // at label 1.
            6 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        if (arg0 == null) {
                            label = 1
                            throw NullPointerException()
                        }
                        throw ClassCastException()
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        throw UnexpectedCompletionException()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            7 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // Collects a snapshot flow over the captured InterceptorSource, handing
                        // each value to a case 6 instance built over the interceptor and the
                        // context.
                        val flow = SnapshotFlows.snapshotFlow(ProducerLambda(7, arg1 as InterceptorSource))
                        val handler = CoroutineDispatchLambda(arg0 as Interceptor, arg2 as InterceptContext, null, 6)
                        label = 1
                        if (CoroutineUtils.collectWith(flow, handler, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reaching this point means the interceptors flow completed, which is reported
                // through throwIllegalState.
                CoroutineErrors.throwIllegalState("Interceptors flow should never terminate.")
                return null
            }
            8 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val context = arg0 as InterceptContext
                        // Starts empty and is shared with the InterceptScope that the block
                        // receives.
                        val reference = AtomicReference<Any?>(null)
                        val interceptScope = InterceptScope(context, reference, arg2 as InterceptorSource)
                        val block = arg1 as SuspendFunction2<Any?, Any?, Any?>
                        label = 1
                        if (block.invoke(interceptScope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A normal return from the block is treated as an error, so this body ends only
                // through an exception.
                throw UnexpectedCompletionException()
            }
            9 -> {
                val unit = Unit
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val scope = arg0 as CoroutineScope
                        val collector = arg1 as FlowCollector
                        // The captured channel flow produces a channel in the receiver scope, and
                        // emitAll forwards its elements to the captured collector.
                        val channel = (arg2 as ChannelFlowBase).produce(scope)
                        label = 1
                        if (ChannelEmitter.emitAll(collector, channel, true, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            10 -> {
                val animatable = arg1 as AnimatableValue
                val ready = arg2 as SettableState
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // The charts come from the ChartUiState held by the captured StateValue.
                        val charts = ((arg0 as StateValue).value as ChartUiState).charts
                        // Nothing to animate when no chart has data points
                        if (charts.none { !(it as ParameterChartData).dataPoints.isEmpty() }) return Unit
                        label = 1
                        // Resets the animatable to 0 before the animation starts.
                        if (animatable.snapTo(this, 0.0f) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    2 -> {
                        ResultKt.throwOnFailure(result)
                        // Resumed after the animation finished; ready is set true, just as on the
                        // path that did not suspend.
                        ready.value = true
                        return Unit
                    }
                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // ready is false only while the animation to 1 runs. When at least one chart has
                // points, the order is: snap to 0, ready false, animate to 1 with the spring spec,
                // ready true. If the animation throws, ready stays false.
                ready.value = false
                val spec = Sheet.spring(0.5f, 200.0f, 4, null)
                label = 2
                if (AnimatableValue.animateTo(animatable, 1.0f, spec, this, 12) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                ready.value = true
                return Unit
            }
            11 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val pointerScope = arg0 as PointerScope
                        val handler = arg1 as DragHandler
                        val offset = arg2 as FloatHolder
                        // All four callbacks share the captured handler and offset holder, so drag
                        // start, end, cancel and each drag delta act on the same float.
                        val onDragStart = CallbackLambda(handler, 2, offset)
                        val onDragEnd = DragCallback(handler, offset, 0)
                        val onDragCancel = DragCallback(handler, offset, 1)
                        val onDrag = DragDeltaCallback(handler, 0, offset)
                        // The pointer scope is not read after this call, so arg0 is cleared before
                        // suspending.
                        arg0 = null
                        label = 1
                        if (DragGestures.detectDragGestures(pointerScope, onDragStart, onDragEnd, onDragCancel, onDrag, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            12 -> {
                val handle = arg2 as TaskHandle
                val node = arg0 as GestureNode
                // The job list and the node are read on every entry, on the first run and on
                // resume, because the cleanup needs them either way.
                val jobs = node.activeJobs
                when (label) {
                    0 -> ResultKt.throwOnFailure(result)
                    1 -> {}
                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Both the task call and the resume-time throwOnFailure sit inside the try. A
                // failure at either point still removes the handle and invalidates the node before
                // it propagates.
                try {
                    if (label == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        val task = arg1 as SuspendTask
                        label = 1
                        if (task.run(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    jobs.remove(handle)
                    Effects.invalidateNode(node)
                    throw e
                }
                // On success the same cleanup runs: the handle is removed from activeJobs, then
                // the node is invalidated.
                jobs.remove(handle)
                Effects.invalidateNode(node)
                return Unit
            }
            13 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val pointerScope = arg0 as PointerScope
                        // Runs the tap handling in a child coroutine scope built from the pointer
                        // scope, the handler and the config. The body finishes once that scope
                        // does.
                        val block = TapGestureBlock(pointerScope, arg1 as TapHandler, arg2 as TapConfig, null)
                        label = 1
                        if (Sheet.coroutineScope(block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            14 -> {
                val monitor = arg1 as StatusMonitor
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val toggle = monitor.toggle
                        label = 1
                        // Enables the toggle first; collection of updates starts only after
                        // setEnabled completes.
                        if (toggle.setEnabled(true, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    2 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A flag that starts at true, created once per run and shared with the collector
                // along with the state holder and the monitor.
                val first = BooleanRef()
                first.element = true
                val updates = arg0 as UpdatesFlow
                val collector = FlowCollectorLambda(arg2 as StateFlowHolder, first, monitor, 2)
                label = 2
                // The body ends when the collection of updates ends.
                if (updates.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            15 -> {
                val idle = ImportPhase.IDLE
                val viewModel = arg1 as ImportViewModel
                val state = viewModel.uiState
                when (label) {
                    0 -> ResultKt.throwOnFailure(result)
                    1 -> {}
                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // As in case 12, the label check sits outside the try, so a load failure rethrown
                // on resume is also caught below.
                try {
                    val loaded: Any?
                    if (label == 1) {
                        ResultKt.throwOnFailure(result)
                        loaded = result
                    } else {
                        val loader = FileLoadLambda(arg0 as Context, arg2 as Uri, viewModel, null, 4)
                        label = 1
                        // Loads the file from the captured Context and Uri under
                        // IoDispatcher.instance. On resume the body comes back at label 1 with the
                        // ImportResult.
                        loaded = ContextSwitch.withContext(IoDispatcher.instance, loader, this)
                        if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    val importResult = loaded as ImportResult
                    // An import with no items returns to IDLE and keeps the result's own errors.
                    // Any items move the state to PREVIEW with the errors set to null. For
                    // example, 0 items with 2 errors gives IDLE showing those 2 errors.
                    if (importResult.items.isEmpty()) {
                        state.updateState(null, ImportUiState.copy(state.value as ImportUiState, idle, importResult, importResult.errors, 0, 17))
                    } else {
                        state.updateState(null, ImportUiState.copy(state.value as ImportUiState, ImportPhase.PREVIEW, importResult, null, 0, 25))
                    }
                } catch (e: Exception) {
                    // Any Exception from the load or from handling the result leaves the state
                    // IDLE with no result. The state gets a single ImportError built from the
                    // exception message, or a fixed fallback text when the message is null.
                    state.updateState(
                        null,
                        ImportUiState.copy(
                            state.value as ImportUiState, idle, null,
                            CollectionHelpers.listOf(ImportError(e.message ?: "\u672a\u77e5\u9519\u8bef")), 0, 21
                        )
                    )
                }
                return Unit
            }
            16 -> {
                // inProgress is read on every entry so it can be reset whichever way the block
                // ends.
                val inProgress = (arg2 as ScrollingState).inProgress
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val receiver = arg0 as ScrollReceiver
                        // Set before the block runs, and reset to false on success or on any
                        // failure, including a failure delivered on resume.
                        inProgress.value = true
                        try {
                            val block = arg1 as SuspendFunction2<Any?, Any?, Any?>
                            label = 1
                            if (block.invoke(receiver, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            inProgress.value = false
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            ResultKt.throwOnFailure(result)
                        } catch (e: Throwable) {
                            inProgress.value = false
                            throw e
                        }
                    }
                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                inProgress.value = false
                return Unit
            }
            17 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val state = arg0 as ScrollingState
                        // The mutex, scroll scope and priority go to MutateWithScopeBlock together
                        // with a case 16 instance that wraps the caller's block, so the block runs
                        // through case 16, which sets inProgress around it.
                        val mutex = state.mutex
                        val scrollScope = state.scrollScope
                        val priority = arg2 as MutatePriority
                        val block = CoroutineDispatchLambda(state, arg1 as SuspendFunction2<Any?, Any?, Any?>, null, 16)
                        label = 1
                        if (Sheet.coroutineScope(MutateWithScopeBlock(priority, mutex, block, scrollScope, null), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            18 -> {
                val config = arg2 as DeviceConfig
                // The device type, read from the captured config, decides whether a connection is
                // made at all.
                val deviceType = config.deviceType
                val source = arg1 as SensorDataSource
                val collector: FlowCollector
                var connectResult: Any? = null
                var frame: Any? = null
                // 0: check the connect result, 1: read a frame, 2: handle the frame,
                // 3: wait before the next read, 4: reconnect after a failed read
                var step: Int
                // On resume, the label selects the step the loop below continues with. The
                // collector is reloaded from arg0, where each suspension point that continues the
                // loop stores it.
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        collector = arg0 as FlowCollector
                        // Only this one device type string is handled. Any other type ends the
                        // flow through CoroutineErrors.fail, with a message naming the type.
                        if (deviceType == "simalai_sps") {
                            // The protocol and the connection are stored on the source, so later
                            // reads and reconnects fetch them back from there.
                            val protocol = SensorProtocol(2)
                            source.protocol = protocol
                            val connection = SensorConnection(config, protocol)
                            source.connection = connection
                            arg0 = collector
                            label = 1
                            connectResult = SensorLink.connect(connection, this)
                            if (connectResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            step = 0
                        } else {
                            CoroutineErrors.fail("\u672a\u77e5\u8bbe\u5907\u7c7b\u578b: " + deviceType)
                            return null
                        }
                    }
                    1 -> {
                        collector = arg0 as FlowCollector
                        ResultKt.throwOnFailure(result)
                        // The value of the connect outcome is what step 0 inspects.
                        connectResult = (result as Outcome).value
                        step = 0
                    }
                    2 -> {
                        ResultKt.throwOnFailure(result)
                        // Resumed after the connect failure was emitted; the flow ends here.
                        return Unit
                    }
                    3 -> {
                        collector = arg0 as FlowCollector
                        ResultKt.throwOnFailure(result)
                        // A read has finished, and step 2 handles its frame.
                        frame = (result as Outcome).value
                        step = 2
                    }
                    // Resumed after a read failure was emitted. The same 3000 delay as in step 2
                    // follows, and then a reconnect.
                    4 -> {
                        collector = arg0 as FlowCollector
                        ResultKt.throwOnFailure(result)
                        arg0 = collector
                        label = 5
                        if (Effects.delay(3000L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        step = 4
                    }
                    5 -> {
                        collector = arg0 as FlowCollector
                        ResultKt.throwOnFailure(result)
                        step = 4
                    }
                    // The reconnect has finished, so the loop waits before the next read.
                    6 -> {
                        collector = arg0 as FlowCollector
                        ResultKt.throwOnFailure(result)
                        step = 3
                    }
                    7 -> {
                        collector = arg0 as FlowCollector
                        // Resumed after a reading was emitted. If that emit failed with an
                        // Exception, the failure itself is emitted, as in step 2.
                        try {
                            ResultKt.throwOnFailure(result)
                        } catch (e: Exception) {
                            arg0 = collector
                            label = 8
                            if (collector.emit(Outcome(OutcomeFailure(e)), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        step = 3
                    }
                    8 -> {
                        collector = arg0 as FlowCollector
                        ResultKt.throwOnFailure(result)
                        step = 3
                    }
                    // The wait is over, so the loop reads the next frame.
                    9 -> {
                        collector = arg0 as FlowCollector
                        ResultKt.throwOnFailure(result)
                        step = 1
                    }
                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    when (step) {
                        0 -> {
                            // A failed connect is emitted once, and the flow then returns without
                            // reading. arg0 is cleared because the collector is no longer needed.
                            if (connectResult is OutcomeFailure) {
                                val error = Outcome.exceptionOrNull(connectResult)!!
                                arg0 = null
                                label = 2
                                if (collector.emit(Outcome(OutcomeFailure(error)), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                                return Unit
                            }
                            step = 1
                        }
                        1 -> {
                            // Reads one frame over the connection stored on the source.
                            val connection = source.connection as SensorConnection
                            arg0 = collector
                            label = 3
                            frame = connection.readFrame(this)
                            if (frame === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            step = 2
                        }
                        2 -> {
                            // A failed read is emitted, then the loop waits, reconnects and waits
                            // again. Example path: the read fails, the failure is emitted, delay
                            // 3000, connect, delay 10000, then the next read.
                            if (frame is OutcomeFailure) {
                                val error = Outcome.exceptionOrNull(frame)!!
                                arg0 = collector
                                label = 4
                                if (collector.emit(Outcome(OutcomeFailure(error)), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                                arg0 = collector
                                label = 5
                                if (Effects.delay(3000L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                                step = 4
                            } else {
                                try {
                                    ResultKt.throwOnFailure(frame)
                                    val payload = frame as ByteArray
                                    // Copies the payload from dataOffset to dataOffset +
                                    // dataLength and parses that slice. For a protocol with
                                    // dataOffset 3 and dataLength 4, the range passed is 3 to 7.
                                    val start = (source.protocol as SensorProtocol).dataOffset
                                    val offset = (source.protocol as SensorProtocol).dataOffset
                                    val data = ArrayHelpers.copyOfRange(start, offset + (source.protocol as SensorProtocol).dataLength, payload)
                                    val reading: SensorReading = (source.protocol as SensorProtocol).parseReading(data)
                                    arg0 = collector
                                    label = 7
                                    if (collector.emit(Outcome(reading), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                                } catch (e: Exception) {
                                    // A slicing or parsing Exception is emitted as a failure, and
                                    // the loop continues to the wait step instead of stopping.
                                    arg0 = collector
                                    label = 8
                                    if (collector.emit(Outcome(OutcomeFailure(e)), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                                }
                                step = 3
                            }
                        }
                        3 -> {
                            arg0 = collector
                            label = 9
                            // Waits 10000 between readings before the next read.
                            if (Effects.delay(10000L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            step = 1
                        }
                        4 -> {
                            val connection = source.connection as SensorConnection
                            arg0 = collector
                            label = 6
                            // The reconnect's result is not checked; the loop moves on to the wait
                            // and the next read either way.
                            if (SensorLink.connect(connection, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            step = 3
                        }
                    }
                }
            }
            19 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val eventScope = arg0 as GestureEventScope
                        val handler = arg1 as SuspendHandler
                        // The handler receives a callback built over the receiver event scope and
                        // the captured GestureCallback.
                        val callback = HandlerLambda(eventScope, 25, arg2 as GestureCallback)
                        label = 1
                        if (handler.invoke(callback, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            20 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val scope = arg0 as CoroutineScope
                        // A new list for each run, shared with the collector along with the scope
                        // and the handler.
                        val interactions = ArrayList<Any?>()
                        val flow = (arg1 as InteractionSource).interactions()
                        val collector = FlowCollectorLambda(interactions, scope, arg2 as InteractionHandler, 4)
                        label = 1
                        if (flow.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            21 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val source = arg1 as MutableInteractionSource
                        val interaction = arg0 as Interaction
                        label = 1
                        // emit is called on the concrete MutableInteractionSourceImpl, so a source
                        // of any other class fails at this cast.
                        if ((source as MutableInteractionSourceImpl).emit(interaction, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The disposable, if present, is disposed only after the interaction was emitted.
                // When emit throws, disposal is skipped.
                val disposable = arg2 as Disposable?
                disposable?.dispose()
                return Unit
            }
            22 -> {
                val channel: ReceiveChannel
                var iterator: ChannelIterator? = null
                // Label 0 is a first run and reads the captured channel. Label 1 reloads the
                // iterator and the channel that were stored in arg0 and arg1 before the last
                // suspension.
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        channel = arg2 as ChannelImpl
                    }
                    1 -> {
                        iterator = arg0 as ChannelIterator
                        channel = arg1 as ReceiveChannel
                    }
                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                var failure: Throwable? = null
                try {
                    val current: ChannelIterator
                    var hasNext: Any?
                    if (iterator != null) {
                        // A non-null iterator means this is a resume, and result holds the awaited
                        // hasNext answer.
                        current = iterator
                        ResultKt.throwOnFailure(result)
                        hasNext = result
                    } else {
                        current = ChannelIterator(channel as ChannelImpl)
                        arg1 = channel
                        arg0 = current
                        label = 1
                        hasNext = current.hasNext(this)
                        if (hasNext === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    while (hasNext as Boolean) {
                        // For each received element, the sent flag is cleared. The global snapshot
                        // is advanced only when its modified set, checked under Snapshots.lock,
                        // has items.
                        current.next()
                        GlobalSnapshotManager.sent.set(false)
                        val pending = synchronized(Snapshots.lock) {
                            val modified = (Snapshots.currentGlobalSnapshot.get() as GlobalSnapshot).modified
                            modified != null && modified.hasItems()
                        }
                        if (pending) {
                            Snapshots.advanceGlobalSnapshot()
                        }
                        arg1 = channel
                        arg0 = current
                        label = 1
                        hasNext = current.hasNext(this)
                        if (hasNext === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    failure = e
                }
                // A normal end of the channel cancels it with no cause.
                if (failure == null) {
                    channel.cancel(null)
                    return Unit
                }
                // On failure, the channel is cancelled in the finally block before the failure
                // propagates. A CancellationException is used as the cause directly; any other
                // failure is wrapped in a new CancellationException with the failure as its cause.
                try {
                    throw failure
                } finally {
                    var cause: CancellationException? = null
                    if (failure is CancellationException) {
                        cause = failure
                    }
                    if (cause == null) {
                        cause = CancellationException("Channel was consumed, consumer had failed")
                        cause.initCause(failure)
                    }
                    channel.cancel(cause)
                }
            }
            23 -> {
                val entries = arg0 as StateValue
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // Takes the second-to-last entry, so the list needs at least two items;
                        // with five entries the index is 3.
                        val entry = (entries.value as List<*>)[(entries.value as List<*>).size - 2] as ListEntry
                        val scroller = arg1 as ListScroller
                        // The holder must be a FloatStateImpl. Its float value is the scroll
                        // position passed along with the entry.
                        val position = ((arg2 as FloatHolder) as FloatStateImpl).getFloatValue()
                        label = 1
                        if (scroller.scrollTo(position, entry, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            24 -> {
                val ref: ObjectRef
                val value: Any?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        ref = arg0 as ObjectRef
                        val source = arg2 as ValueSource
                        // The holder is copied into arg1 before suspending, and the resume branch
                        // reloads it from there.
                        arg1 = ref
                        label = 1
                        value = source.await(this)
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        ref = arg1 as ObjectRef
                        ResultKt.throwOnFailure(result)
                        value = result
                    }
                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The awaited value, from either path, is written into the holder.
                ref.element = value
                return Unit
            }
            25 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val scope = arg0 as CoroutineScope
                        // The captured ScopeBlock is called with the receiver scope and the
                        // captured input.
                        val block = arg1 as ScopeBlock
                        val input = arg2 as BlockInput
                        label = 1
                        // If the block suspends, this run completes when it is resumed at label 1.
                        if (block.invoke(scope, input, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        return Unit
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            26 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val scope = arg0 as CoroutineScope
                        val flow = (arg1 as InteractionSource).interactions()
                        // Each interaction from the source goes to a collector built over the
                        // captured tracker and the receiver scope.
                        val collector = CollectorLambda(arg2 as InteractionTracker, 4, scope)
                        label = 1
                        if (flow.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            27 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val pointerScope = arg0 as PointerScope
                        val tracker = arg1 as DragTracker
                        // Drag start and each drag update use the pointer scope, while end and
                        // cancel go straight to the tracker. The update callback also receives the
                        // captured StateValue.
                        val onDragStart = CallbackLambda(pointerScope, 16, tracker)
                        val onDragEnd = TrackerCallback(tracker, 6)
                        val onDragCancel = TrackerCallback(tracker, 7)
                        val onDrag = DragUpdateCallback(pointerScope, tracker, arg2 as StateValue)
                        // The pointer scope is only needed to build the callbacks and start
                        // detection, so arg0 is cleared before suspending.
                        arg0 = null
                        label = 1
                        if (DragGestures.detectDragGestures(pointerScope, onDragStart, onDragEnd, onDragCancel, onDrag, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            28 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val pointerScope = arg0 as PointerScope
                        // The tap callback holds the pointer scope and both captured StateValues.
                        // It is passed to detectTapGestures after a null argument.
                        val onTap = TapCallback(pointerScope, arg1 as StateValue, arg2 as StateValue, 1)
                        arg0 = null
                        label = 1
                        if (TapGestures.detectTapGestures(pointerScope, null, onTap, this, 7) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val eventScope = arg0 as EventScope
                        val handler = arg1 as SuspendHandler
                        // Same shape as case 19, with the callback built from the receiver
                        // EventScope and the captured EventHandler.
                        val callback = EventLambda(eventScope, 15, arg2 as EventHandler)
                        label = 1
                        if (handler.invoke(callback, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
        }
    }
}
