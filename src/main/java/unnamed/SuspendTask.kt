/*
 * Packs fifteen coroutine bodies into one class, told apart by caseId, with 14 taking any id the
 * other branches don't name. Each body runs as a state machine. invoke calls create to build a
 * fresh copy for the same case from the captured fields plus the new scope and continuation, then
 * starts that copy's invokeSuspend. There, resumeLabel 0 does the work and sets the label to 1
 * just before a call that may suspend. Label 1 handles the resumed result, and any other label
 * reports a resume-before-invoke error. Each instance holds its own state, so copies from create
 * never share a label.
 */
package unnamed

import android.view.View
import com.synerio.reef.R

/** Several suspend blocks merged into one class; [caseId] selects the block that runs. */
class SuspendTask : ContinuationBase, SuspendFunction2
{
    // First captured object for the case. In cases 12, 0, 8, 3 and 7 it starts null and create
    // fills it with the first invoke argument, which the body later reads as its scope or emitted
    // value.
    @JvmField
    var captured: Any? = null
    // Resume label; case 10 uses it to hold the expected tracker value instead
    @JvmField
    var resumeLabel: Int = 0

    // Fixed at construction. It picks the branch in create, invoke and invokeSuspend, so all three
    // must agree on which fields a given id uses.
    @JvmField
    val caseId: Int
    // Second captured object, cast to a case-specific type in each branch. A wrong type for the
    // caseId fails with a ClassCastException when create or invokeSuspend casts it.
    @JvmField
    val argument: Any?

    constructor(tracker: ItemTracker, expected: Int, releasable: Releasable2, completion: Continuation?) : super(2, completion) {
        this.caseId = 10
        this.captured = tracker
        this.resumeLabel = expected
        this.argument = releasable
    }
    // Used by cases whose captured value only becomes known at invoke time. It leaves captured
    // null until create sets it.
    constructor(argument: Any?, completion: Continuation?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.argument = argument
    }
    // Used by cases that know both objects up front. resumeLabel starts at 0, so the first
    // invokeSuspend takes the start branch.
    constructor(captured: Any?, argument: Any?, completion: Continuation?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.captured = captured
        this.argument = argument
    }

    // Returns a new instance with the same caseId and cast fields, so each invoke runs on a fresh
    // state machine with label 0. The exception is case 10, which copies the expected value across
    // in resumeLabel.
    override fun create(value: Any?, completion: Continuation?): Continuation
    {
        // Any caseId not listed here comes out as 14, which invokeSuspend handles in its else
        // branch.
        return when (this.caseId) {
            11 -> SuspendTask(this.captured as ResourceProvider, this.argument as ActionCallback, completion, 11)
            5 -> SuspendTask(this.captured as ChatStreamCall, this.argument as Action, completion, 5)
            9 -> SuspendTask(this.captured as Repository, this.argument as Dispatchable, completion, 9);
            2 -> SuspendTask(this.captured as Dispatchable, this.argument as Job2, completion, 2)
            4 -> SuspendTask(this.captured as ViewModel, this.argument as CoroutineDispatchLambda, completion, 4)
            1 -> SuspendTask(this.captured as FlowProvider, this.argument as IntSink, completion, 1)
            10 -> SuspendTask(this.captured as ItemTracker, this.resumeLabel, this.argument as Releasable2, completion)
            13 -> SuspendTask(this.captured as ComposeHost, this.argument as View, completion, 13)
            6 -> SuspendTask(this.captured as Holder, this.argument as Easing, completion, 6)
            // Here value is invoke's first argument, stored as the item to emit. Cases 0, 8, 3 and
            // 7 below store it as a scope in the same way.
            12 -> SuspendTask(this.argument as Collector, completion, 12).also{it.captured = value}
            0 -> SuspendTask(this.argument as StateOwner, completion, 0).also { it.captured=value }
            8 -> SuspendTask(this.argument as Scope, completion, 8).also { it.captured = value}
            3 -> SuspendTask(this.argument as ViewModel, completion, 3).also { it.captured = value }
            7 -> SuspendTask(this.argument as DelegatingNode, completion, 7).also { it.captured = value }
            else -> SuspendTask(this.captured as Supplier, this.argument as ValueSink, completion, 14)
        }
    }

    // Casts p1 to the receiver type each case expects and p2 to the continuation, then runs the
    // new copy. Most cases return whatever invokeSuspend returns, which is either the suspended
    // marker or unit.
    override fun invoke (p1: Any?,p2: Any?) : Any?
    {
        val unit = UnitValue.INSTANCE
        return when (this.caseId) {
            // Case 12 passes p1 uncast because any value can be emitted.
            13 -> (this.create(p1 as CoroutineScope,p2 as Continuation) as SuspendTask).invokeSuspend(unit)
            12 -> (this.create(p1,p2 as Continuation) as SuspendTask).invokeSuspend(unit)
            5,9,2 -> (this.create(p1 as CoroutineScope,p2 as Continuation) as SuspendTask).invokeSuspend(unit)
            0 -> (this.create(p1 as CoroutineScope,p2 as Continuation) as SuspendTask).invokeSuspend(unit)
            3 -> (this.create(p1 as CoroutineScopeHolder,p2 as Continuation) as SuspendTask).invokeSuspend(unit)
            4,6,1 -> (this.create(p1 as CoroutineScope,p2 as Continuation) as SuspendTask).invokeSuspend(unit)
            7 -> (this.create(p1 as CoroutineScopeHolder,p2 as Continuation) as SuspendTask).invokeSuspend(unit)
            8 -> (this.create(p1 as CoroutineScope,p2 as Continuation) as SuspendTask).invokeSuspend(unit)
            11 -> {
                (this.create(p1 as CoroutineScope,p2 as Continuation) as SuspendTask).invokeSuspend(unit)
            }
            // Case 10 drops the body's result and always reports unit to the caller.
            10 -> {
                (this.create(p1 as CoroutineScope,p2 as Continuation) as SuspendTask).invokeSuspend(unit)
                unit
            }
            else -> {
                (this.create(p1 as CoroutineScope,p2 as Continuation) as SuspendTask).invokeSuspend(unit)
                // Case 14 and unknown ids report COROUTINE_SUSPENDED to the caller even if the
                // body finished or threw synchronously.
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
        }
    }

    // Dispatches on caseId, then on resumeLabel. On the first call, result is the unit passed from
    // invoke. On a resume, it is the value or failure from the call that suspended.
    override fun invokeSuspend (result: Any?) : Any?
    {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        return when (this.caseId) {
            7 ->
            {
                when (this.resumeLabel) {
                    0 ->
                    {
                        // Rethrows a failure carried in result before doing any work. The same
                        // call on label 1 surfaces an error from the suspended call.
                        Results.throwOnFailure(result)
                        val scope = this.captured as CoroutineScopeHolder
                        val node = this.argument as DelegatingNode
                        // The label has to change before the call. If the call suspends, the next
                        // resume enters branch 1 instead of starting the work again.
                        this.resumeLabel = 1
                        if (MathUtils.process(scope, ViewUtils2(node, null), this) == suspended )
                        {
                            return suspended
                        }
                    }
                    1 -> Results.throwOnFailure(result)
                    else -> {
                        // Reached only with a label other than 0 or 1, meaning the machine was
                        // resumed outside its normal sequence.
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                unit
            }
            2 ->
            {
                when (this.resumeLabel)
                {
                    0 ->
                    {
                        Results.throwOnFailure(result)
                        val events = (this.captured as DispatchableImpl).events
                        val job = this.argument as Job2
                        this.resumeLabel = 1
                        // The value returned by collectInto is not checked. This branch always
                        // reports suspended, and completion arrives later through a resume with
                        // label 1.
                        EventStream.collectInto(events, JobCollector(job, 4), this)
                        return suspended
                    }
                    1 -> Results.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                unit
            }
            0 ->
            {
                val owner = this.argument as StateOwner
                when (this.resumeLabel)
                {
                    0 ->
                    {
                        Results.throwOnFailure(result)
                        val scope = this.captured as CoroutineScope
                        this.resumeLabel = 1
                        // Collects every change from the owner's source, and the wrapper receives
                        // the owner and the scope. If collect returns without suspending,
                        // execution falls through to return unit.
                        if (owner.source.changes().collect(FlowCollectorWrapper(owner,5, scope),this) == suspended) return suspended
                    }
                    1 -> Results.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                unit
            }
            9 ->
            {
                when (this.resumeLabel)
                {
                    0 ->
                    {
                        Results.throwOnFailure(result)
                        val repository = this.captured as Repository
                        val dispatchable = this.argument as Dispatchable
                        this.resumeLabel = 1
                        // A new Container is created on each run and handed to the wrapper
                        // together with the repository. Like case 2, the branch reports suspended
                        // no matter what collectInto returns.
                        val container = Container()
                        val events = (dispatchable as DispatchableImpl).events
                        EventStream.collectInto(events, FlowCollectorWrapper(container,2,repository), this)
                        return suspended
                    }
                    1 -> Results.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                unit
            }
            8 ->
            {
                val scopeArgument = this.argument as Scope
                when (resumeLabel)
                {
                    0 ->
                    {
                        Results.throwOnFailure(result)
                        val scope = this.captured as CoroutineScope

                        this.resumeLabel = 1
                        // Builds a flow from a wrapped function over scopeArgument and collects it
                        // with a wrapper that also holds the scope. The numeric selectors are
                        // passed through unchanged.
                        if (Flows.from(Function2Wrapper(17, scopeArgument)).collect(FlowCollectorWrapper(scopeArgument,7, scope), this) == suspended) return suspended
                    }
                    1 -> Results.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                unit
            }
            3 ->
            {
                val model = this.argument as ViewModel
                when (resumeLabel)
                {
                    0 ->
                    {
                        Results.throwOnFailure(result)
                        val scope = this.captured as CoroutineScopeHolder
                        this.resumeLabel = 1
                        // Hands the scope, a chart flow and a factory, both built from the model,
                        // to the handler. The trailing 3 is passed as given.
                        if (ScopeHandlers.handle(scope, ChartFlow(model,null,1), Factory(model,2), this, 3) == suspended)
                            return suspended
                    }
                    1 -> Results.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                unit
            }
            13 ->
            {
                val host = this.captured as ComposeHost
                val view = this.argument as View
                when (resumeLabel)
                {
                    0 ->
                    {
                        Results.throwOnFailure(result)
                        try
                        {
                            this.resumeLabel = 1
                            // Runs Block in the host's effect context. Whichever way the body
                            // finishes, whether by a throw here, a failure on resume or normal
                            // completion, it clears the view's composition-context tag when the
                            // view still names this host as owner.
                            if (ContextSwitch.runIn(host.effectContext, Block(2,null,0), this) == suspended) return suspended
                        }
                        catch (e: Throwable)
                        {
                            // The ownership check leaves the tag alone if another host has claimed
                            // the view in the meantime.
                            if (ViewUtils.compositionOwner(view) === host)
                            {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }
                    1 ->
                    {
                        try
                        {
                            Results.throwOnFailure(result)
                        }
                        catch (e: Throwable)
                        {
                            if (ViewUtils.compositionOwner(view) === host)
                            {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Clear the composition context only while this host still owns the view
                if (ViewUtils.compositionOwner(view) === host)
                {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                unit
            }
            4 -> {
                val model = this.captured as ViewModel
                val inProgress = model.inProgress
                when (resumeLabel) {
                    0 ->
                    {
                        Results.throwOnFailure(result)
                        // Marks work as in progress before the scoped call. Each exit path below
                        // resets the flag, so it cannot stay true after a failure.
                        inProgress.value = true
                        val lock = model.inputLock
                        val target = model.target
                        val dispatchLambda = this.argument as CoroutineDispatchLambda
                        resumeLabel = 1
                        try
                        {
                            // Runs the dispatch lambda under the model's input lock with user
                            // input as the source, targeting model.target.
                            if (AnimationSpecFactory.scoped(ScopedLambda(InputSource.UserInput, lock, dispatchLambda, target, null), this) == suspended) return suspended
                        }
                        catch (e: Throwable)
                        {
                            inProgress.value = false
                            throw e
                        }
                    }
                    1 ->
                    {
                        try
                        {
                            Results.throwOnFailure(result)
                        }
                        catch (e: Throwable)
                        {
                            inProgress.value = false
                            throw e
                        }
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // This line runs only on normal completion. A failure thrown by the scoped call
                // is handled in the catch blocks above, which also set inProgress to false.
                inProgress.value = false
                unit
            }
            10 -> {
                Results.throwOnFailure(result)
                // resumeLabel holds the expected value here. For example, with expected 3 and a
                // current value of 3, the releasable is released. With a current value of 4,
                // nothing happens.
                if ((this.captured as ItemTracker).currentValue() == this.resumeLabel)
                {
                    (this.argument as Releasable2).release()
                }
                unit
            }
            12 -> {
                when (this.resumeLabel)
                {
                    0 ->
                    {
                        Results.throwOnFailure(result)
                        // The value captured by create from invoke's first argument is emitted
                        // once to the collector.
                        val value = this.captured
                        val collector = this.argument as Collector
                        this.resumeLabel = 1
                        if (collector.emit(value, this) == suspended) return suspended
                    }
                    1 -> Results.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                unit
            }
            6 -> {
                when (this.resumeLabel)
                {
                    0 ->
                    {
                        Results.throwOnFailure(result)
                        // Animates the holder's Animatable to 0 with the given easing. The
                        // trailing 12 is passed as given.
                        val animatable = (this.captured as Holder).content as Animatable
                        val target = 0.0f
                        val easing = this.argument as Easing
                        this.resumeLabel = 1
                        if (Animatable.animateTo(animatable, target, easing, this, 12) == suspended) return suspended
                    }
                    1 -> Results.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                unit
            }
            1 -> {
                when (this.resumeLabel)
                {
                    0 ->
                    {
                        Results.throwOnFailure(result)
                        // Collects the provider's flow through a ChartCollector that forwards into
                        // the IntSink.
                        val stream = (this.captured as FlowProvider).flow()
                        val collector = ChartCollector(8, this.argument as IntSink)
                        this.resumeLabel = 1
                        if (stream.collect(collector, this) == suspended) return suspended
                    }
                    1 -> Results.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                unit
            }
            5 -> {
                when (this.resumeLabel)
                {
                    0 ->
                    {
                        Results.throwOnFailure(result)
                        val stream = this.captured as ChatStreamCall
                        // Collects the stream with an ActionCollector that wraps the Action.
                        val collector = ActionCollector(this.argument as Action, 1)
                        this.resumeLabel = 1
                        if (stream.collect(collector, this) == suspended) return suspended
                    }
                    1 -> Results.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                unit
            }
            11 -> {
                val callback = this.argument as ActionCallback
                // loaded starts as the incoming result, so on a resume with label 1 it already
                // holds the value the suspended collectAll produced.
                var loaded = result
                when (this.resumeLabel)
                {
                    0 ->
                    {
                        Results.throwOnFailure(result)
                        try
                        {
                            val provider = this.captured as ResourceProvider
                            this.resumeLabel = 1
                            // If collectAll finishes without suspending, loaded holds its value
                            // directly and execution goes on to the cast below.
                            loaded = ResourceProvider.collectAll(provider, this)
                            if (loaded == suspended) return suspended
                        }
                        catch (e: Throwable)
                        {
                            callback.onComplete()
                            throw e
                        }
                    }
                    1 ->
                    {
                        try
                        {
                            Results.throwOnFailure(result)
                        }
                        catch (e: Throwable)
                        {
                            callback.onComplete()
                            throw e
                        }
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The loaded value is cast to Set. A value that is not a Set throws here, and the
                // catch still calls onComplete before rethrowing.
                try
                {
                    (loaded as Set<*>)
                }
                catch (e: Throwable)
                {
                    callback.onComplete()
                    throw e
                }
                // onComplete runs on normal completion as well as on every failure path above, so
                // the callback fires exactly once whichever way the body ends.
                callback.onComplete()
                unit
            }
            else -> {
                when (this.resumeLabel)
                {
                    0 ->
                    {
                        Results.throwOnFailure(result)
                        // Collects the supplier with a ChartCollector that forwards into the
                        // ValueSink.
                        val source: ChatStreamCall = this.captured as Supplier
                        this.resumeLabel = 1
                        if (source.collect(ChartCollector(10,this.argument as ValueSink), this) == suspended) return suspended
                    }
                    1 -> Results.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // If the collection ever returns normally, whether at once or after a resume, this
                // case throws UnhandledException instead of returning unit.
                throw UnhandledException()
            }
        }
    }
}
