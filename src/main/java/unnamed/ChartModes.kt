package unnamed

import androidx.compose.runtime.State
import kotlinx.coroutines.flow.MutableStateFlow

/** How the chart tab shows the visible parameters: all lines in one chart, or one chart each. */
enum class ChartMode { COMBINED, SEPARATE }

/** The chart tab's mode, which the top bar switches while the tab is shown. */
object ChartModes {
    @JvmField
    val current = MutableStateFlow(ChartMode.COMBINED)
}

/** Kind 0: the top-bar button switching the chart tab to the other mode. */
class StateActionLambda(kind: Int, private val mode: State<*>) : ActionCallback {
    override fun invoke(): Any {
        ChartModes.current.value = if (mode.value == ChartMode.COMBINED) ChartMode.SEPARATE else ChartMode.COMBINED
        return Unit
    }
}
