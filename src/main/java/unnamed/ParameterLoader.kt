/*
 * Two suspending bodies for a ParameterChartViewModel, picked by caseIndex, with anything but 0
 * run as 1. Case 0 loads the row for owner.parameterId, puts it into uiState and then launches a
 * follow-up job. Case 1 collects qr.e into c9(7, owner). invoke always runs a fresh copy from
 * create, starting at label 0.
 */
package unnamed

import com.synerio.reef.data.local.ParameterDao
import com.synerio.reef.data.model.ParameterDef

class ParameterLoader(
    @JvmField val owner: ParameterChartViewModel,
    completion: a60?,
    @JvmField val caseIndex: Int
) : uw2(2, completion), sv0 {
    /**
     * 0 before the first step and 1 after the suspending call; any other value ends in eb.p and
     * null.
     */
    @JvmField
    var label = 0

    override fun create(value: Any?, completion: a60): a60 {
        val caseIndex = this.caseIndex
        val owner = this.owner
        return when (caseIndex) {
            0 -> ParameterLoader(owner, completion, 0)
            else -> ParameterLoader(owner, completion, 1)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = lb3.a
        val scope = p1 as m70
        val continuation = p2 as a60
        return (create(scope, continuation) as ParameterLoader).invokeSuspend(unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val caseIndex = this.caseIndex
        val owner = this.owner
        var outcome: Any? = lb3.a
        val suspended = n70.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                var current = result
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        eb.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ad2.r(current)
                } else {
                    ad2.r(current)
                    val aquariumRepository = owner.repository
                    val parameterId = owner.parameterId
                    this.label = 1
                    // getById may suspend; the later resume delivers the row as result, so both
                    // paths reach the cast below with current holding it.
                    current = (aquariumRepository.parameterDao as ParameterDao).getById(parameterId, this)
                    if (current === suspended) {
                        return suspended
                    }
                }
                val parameter = current as ParameterDef
                val uiState = owner.uiState
                // uiState.m receives null and a copy of the current ParameterChartState carrying
                // the loaded parameter, with null, null, false and 22 as the remaining arguments.
                uiState.m(null, ParameterChartState.copy(uiState.value as ParameterChartState, parameter, null, null, false, 22))
                // The job l(owner, null, 28) is started through o7.K on u41.J(owner) only after
                // uiState holds the parameter.
                o7.K(u41.J(owner), null, l(owner, null, 28), 3)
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
                    val source = qr.e
                    val callback = c9(7, owner)
                    this.label = 1
                    val index = ab2()
                    source.a(or0(index, 0, callback), this)
                    // always reports suspension, whatever collect returns
                    outcome = suspended
                }
                return outcome
            }
        }
    }
}
