package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

/**
 * ChartSettings under the names the chart code reads it by. EmptyFlow is itself the smooth-curve
 * setting (the parameter chart's drawer collects it); defaultPeriod is the time range and accept
 * stores the visible parameters.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
object EmptyFlow : StateFlow<Boolean> by ChartSettings.smoothCurve {
    @JvmField
    val defaultPeriod = ChartSettings.timeRange

    @JvmStatic
    fun accept(ids: Set<Long>) = ChartSettings.setVisibleParameterIds(ids)
}

/** The time range as the chart tab's view model collects it. */
object GlobalState {
    val flow get() = ChartSettings.timeRange
}
