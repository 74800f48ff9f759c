/*
 * Runs one of fourteen suspending bodies chosen by caseIndex, each acting on the object held in
 * state: a timed flag, chart spring animations, several flow collections, a frame-and-signal loop,
 * and single calls such as reload or execute. create builds a task with the same caseIndex and
 * state for a given completion. invoke calls create and then invokeSuspend on that copy, so each
 * start begins at label 0. In invokeSuspend every case is a small state machine over label: 0 runs
 * up to its suspending call, 1 (and 2 in case 7) resumes after it, and any other value reaches
 * eb.p and returns null.
 */
package unnamed

import com.synerio.reef.data.local.ParameterDao
import com.synerio.reef.data.local.RecordDao

/**
 * state must have the type that create casts it to for this caseIndex; caseIndex picks the body,
 * and anything outside 0..12 is treated as 13.
 */
class CoroutineTask(@JvmField val state: Any?, completion: a60?, @JvmField val caseIndex: Int) : uw2(2, completion), sv0 {
    /**
     * Resume point within the chosen body; it is set just before each suspending call, so the next
     * invokeSuspend knows where to continue.
     */
    @JvmField
    var label = 0

    /**
     * Ignores value and copies state and caseIndex into a new task for completion. The cast makes
     * a mismatched state fail here with ClassCastException; for example, caseIndex 3 with a
     * ViewState in state throws instead of building a task.
     */
    override fun create(value: Any?, completion: a60): a60 {
        val caseIndex = this.caseIndex
        val state = this.state
        return when (caseIndex) {
            0 -> CoroutineTask(state as ip1, completion, 0)
            1 -> CoroutineTask(state as ChartModel, completion, 1)
            2 -> CoroutineTask(state as ChartStep, completion, 2)
            3 -> CoroutineTask(state as ChartDataLoader, completion, 3)
            4 -> CoroutineTask(state as DataTableViewModel, completion, 4)
            5 -> CoroutineTask(state as ViewState, completion, 5)
            6 -> CoroutineTask(state as Target, completion, 6)
            7 -> CoroutineTask(state as LayerState, completion, 7)
            8 -> CoroutineTask(state as SupplierAdapter, completion, 8)
            9 -> CoroutineTask(state as FrameOverlay, completion, 9)
            10 -> CoroutineTask(state as SnapshotWatcher, completion, 10)
            11 -> CoroutineTask(state as ScopeOwner, completion, 11)
            12 -> CoroutineTask(state as FlowObserver, completion, 12)
            else -> CoroutineTask(state as RefreshTask, completion, 13)
        }
    }

    /**
     * p1 must be an m70 and p2 an a60, or the casts throw. The fresh task from create gets lb3.a
     * as its first result, so invoke never advances this instance's own label.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val caseIndex = this.caseIndex
        val unit = lb3.a
        val scope = p1 as m70
        val continuation = p2 as a60
        return when (caseIndex) {
            7 -> {
                // this task loops forever, so invoking it always reports suspension
                (create(scope, continuation) as CoroutineTask).invokeSuspend(unit)
                n70.COROUTINE_SUSPENDED
            }
            else -> (create(scope, continuation) as CoroutineTask).invokeSuspend(unit)
        }
    }

    /**
     * outcome starts as lb3.a, which each case returns when it finishes. It becomes
     * COROUTINE_SUSPENDED when the nested call suspends, and null when label is unknown. result is
     * the value handed back on resume and goes through ad2.r before the case continues.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val caseIndex = this.caseIndex
        var outcome: Any? = lb3.a
        val state = this.state
        val suspended = n70.COROUTINE_SUSPENDED
        when (caseIndex) {
            // Label 0 sets label 1 and then calls th3.s with 800L; a suspended return is passed
            // up, and the later resume at label 1 falls through to setValue(true). If th3.s
            // returns without suspending, setValue runs in the same call.
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        eb.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ad2.r(result)
                } else {
                    ad2.r(result)
                    this.label = 1
                    if (th3.s(800L, this) === suspended) {
                        return suspended
                    }
                }
                (state as ip1).setValue(true)
                return outcome
            }
            // At label 0, resetFirst first moves step with jumpTo(1) before the target is read.
            // Resuming at label 1 returns lb3.a without touching the chart again.
            1 -> {
                val model = state as ChartModel
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ad2.r(result)
                    } else {
                        eb.p("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ad2.r(result)
                    if (model.resetFirst) {
                        model.step.jumpTo(1)
                    }
                    val step = model.step
                    this.label = 1
                    // The target comes from startValue when selection.c() is 0, and from endValue
                    // for any other selection, such as 1.
                    val targetX = step.targetFor(if (step.selection.c() == 0) step.startValue else step.endValue)
                    val mutex = step.mutex
                    val animation = SpringAnimationLambda(step, targetX, null, 1)
                    // The spring animation is wrapped in j41 with PreventUserInput and the step's
                    // mutex, then started through ss.r with this as the continuation.
                    val launched = ss.r(j41(pp1.PreventUserInput, mutex, animation, null, 1), this)
                    // Any non-suspended return is replaced by lb3.a, so outcome changes only when
                    // ss.r reports COROUTINE_SUSPENDED.
                    if ((if (launched !== suspended) outcome else launched) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Runs the same animation as case 1 but without jumpTo. It is skipped when the value
            // already sits at the selected anchor, and then the body ends with lb3.a.
            2 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ad2.r(result)
                    } else {
                        eb.p("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ad2.r(result)
                    val s = state as ChartStep
                    this.label = 1
                    val selection = s.selection
                    var launched: Any?
                    // animate only when the current value is not already at the selected anchor
                    if ((selection.c() != 0 || ChartStep.anchorOf((s.animation.valueState.value as Number).toFloat()) != ChartStep.anchorOf(s.startValue))
                        && (selection.c() != 1 || ChartStep.anchorOf((s.animation.valueState.value as Number).toFloat()) != ChartStep.anchorOf(s.endValue))
                    ) {
                        // Worked case: with selection.c() equal to 2, both checks above hold and
                        // the animation targets endValue. With selection 0 and the value already
                        // at startValue's anchor, the first check fails and this branch is
                        // skipped.
                        val targetX = if (selection.c() == 0) s.targetFor(s.startValue) else s.targetFor(s.endValue)
                        val mutex = s.mutex
                        val animation = SpringAnimationLambda(s, targetX, null, 0)
                        launched = ss.r(j41(pp1.PreventUserInput, mutex, animation, null, 1), this)
                        // launched keeps only COROUTINE_SUSPENDED; any other return becomes lb3.a
                        // before the final check.
                        if (launched !== suspended) {
                            launched = outcome
                        }
                    } else {
                        launched = outcome
                    }
                    if (launched === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Collects a flow built by ks2.e from DrawCaseLambda(11, loader), delivering items to
            // c9(3, loader) through a cj wrapper and an or0 with a fresh ab2.
            3 -> {
                val loader = state as ChartDataLoader
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ad2.r(result)
                    } else {
                        eb.p("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ad2.r(result)
                    val flow = ks2.e(DrawCaseLambda(11, loader))
                    val callback = c9(3, loader)
                    this.label = 1
                    val collector = cj(callback, 1)
                    val index = ab2()
                    var collected = flow.a(or0(index, 0, collector), this)
                    // Both checks below let only COROUTINE_SUSPENDED through; every other return
                    // from flow.a becomes lb3.a.
                    if (collected !== suspended) {
                        collected = outcome
                    }
                    if ((if (collected !== suspended) outcome else collected) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // The two DAO calls run before label is set and take no continuation. They return the
            // fr0 values passed to ik1.n in the order parameters, records, together with
            // rr0(ga0(3, null), null, 2) and the c9(4, viewModel) callback.
            4 -> {
                val viewModel = state as DataTableViewModel
                val repository = viewModel.repository
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ad2.r(result)
                    } else {
                        eb.p("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ad2.r(result)
                    val parameters = (repository.parameterDao as ParameterDao).getAllParameters()
                    val records = (repository.recordDao as RecordDao).getAllRecords()
                    val transform = ga0(3, null)
                    val callback = c9(4, viewModel)
                    this.label = 1
                    val flows = arrayOf<fr0>(parameters, records)
                    val merged = ik1.n(this, callback, rr0(transform, null, 2), flows)
                    if ((if (merged !== suspended) outcome else merged) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Three fresh ab2 holders are made on each run and shared with viewState in the fr
            // collector, so a restart through invoke starts them anew.
            5 -> {
                val viewState = state as ViewState
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ad2.r(result)
                    } else {
                        eb.p("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ad2.r(result)
                    val first = ab2()
                    val second = ab2()
                    val third = ab2()
                    val flow = viewState.source.a()
                    val collector = fr(first, second, third, viewState, 3)
                    this.label = 1
                    if (flow.a(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Passes the Target with null to ff2.j and returns COROUTINE_SUSPENDED only if that
            // call does.
            6 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ad2.r(result)
                    } else {
                        eb.p("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ad2.r(result)
                    val s = state as Target
                    this.label = 1
                    if (ff2.j(s, null, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Never returns lb3.a: it either reports suspension or returns null for an unknown
            // label. On entry, label 0 goes to the signal wait when signal is set. Label 1 has
            // just finished that wait and goes straight to the loop. Label 2 has just finished a
            // frame wait, so it calls d() on frameJob and then waits on signal.
            7 -> {
                val s = state as LayerState
                val label = this.label
                run resume@{
                    if (label != 0) {
                        if (label == 1) {
                            ad2.r(result)
                            return@resume
                        }
                        if (label != 2) {
                            eb.p("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ad2.r(result)
                        // frameJob is read again after the frame wait, rather than kept from
                        // before the suspension.
                        val job = s.frameJob
                        if (job != null) {
                            (job as l32).d()
                        }
                    } else {
                        ad2.r(result)
                    }
                    val signal = s.signal
                    if (signal != null) {
                        this.label = 1
                        if (jn.F(signal, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Each pass waits for a frame while frameJob is set, then waits on signal when it
                // is set. The first wait that suspends breaks out, with label already 1 or 2 for
                // the next entry.
                while (true) {
                    if (s.frameJob != null) {
                        val frameCallback = ia1.r
                        this.label = 2
                        // frameCallback is wrapped as oo0(frameCallback, 3) and awaited through z
                        // on oe2.n(context); if that returns at once, d() is called on frameJob in
                        // the same pass.
                        if (oe2.n(context).z(oo0(frameCallback, 3), this) === suspended) {
                            break
                        }
                        val job = s.frameJob
                        if (job != null) {
                            (job as l32).d()
                        }
                    }
                    val signal = s.signal
                    if (signal != null) {
                        this.label = 1
                        if (jn.F(signal, this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            // Calls SupplierAdapter.reload and passes its suspension up; a resume at label 1 ends
            // with lb3.a.
            8 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ad2.r(result)
                    } else {
                        eb.p("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ad2.r(result)
                    val s = state as SupplierAdapter
                    this.label = 1
                    if (SupplierAdapter.reload(s, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Runs the overlay's own action, with the overlay as its first argument and this as
            // the continuation.
            9 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ad2.r(result)
                    } else {
                        eb.p("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ad2.r(result)
                    val s = state as FrameOverlay
                    val action = s.action
                    this.label = 1
                    if (action.invoke(s, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // The ab2 counter starts at e = 1 before t1(watcher, 20, counter) is wrapped by ks2.e.
            // That flow and an ic1(watcher, null) collector then go to x61.j.
            10 -> {
                val watcher = state as SnapshotWatcher
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ad2.r(result)
                    } else {
                        eb.p("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ad2.r(result)
                    val counter = ab2()
                    counter.e = 1
                    val flow = ks2.e(t1(watcher, 20, counter))
                    val collector = ic1(watcher, null)
                    this.label = 1
                    if (x61.j(flow, collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Starts v80(owner, null, 0) through ss.r; as in case 1, only a COROUTINE_SUSPENDED
            // return changes outcome.
            11 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ad2.r(result)
                    } else {
                        eb.p("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ad2.r(result)
                    val owner = state as ScopeOwner
                    this.label = 1
                    val launched = ss.r(v80(owner, null, 0), this)
                    if ((if (launched !== suspended) outcome else launched) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Collects observer.source.a() into an or0 built from a fresh ab2, 8 and the observer.
            12 -> {
                val observer = state as FlowObserver
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ad2.r(result)
                    } else {
                        eb.p("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ad2.r(result)
                    val index = ab2()
                    val flow = observer.source.a()
                    val collector = or0(index, 8, observer)
                    this.label = 1
                    if (flow.a(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ad2.r(result)
                    } else {
                        eb.p("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ad2.r(result)
                    val task = state as RefreshTask
                    this.label = 1
                    if (task.execute(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
