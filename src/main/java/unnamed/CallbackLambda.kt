package unnamed

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

/**
 * Callbacks R8 merged into one class: the smooth-curve switch (18), a value callback, and the data
 * management screen's top bar (3) and its back button (2) and the parameter chart's back button (10),
 * composable lambdas. Its arity follows the
 * constructor, as the library checks it before calling a composable lambda.
 */
class CallbackLambda private constructor(private val kind: Int, private val onNavigateBack: ActionCallback?, arity: Int) :
    Lambda<Any?>(arity), ValueCallback, (Composer, Int) -> Any? {
    constructor(kind: Int) : this(kind, null, 1)

    constructor(kind: Int, onNavigateBack: ActionCallback) : this(kind, onNavigateBack, 2)

    /** The smooth-curve switch: kept in ChartSettings.smoothCurve and chart_prefs/smooth_curve. */
    override fun invoke(checked: Any?): Any {
        ChartSettings.setSmoothCurve(checked as Boolean)
        return Unit
    }

    override fun invoke(composer: Composer, changed: Int): Any? = when (kind) {
        2 -> DataManagementComponents.invokeTopBarNavIcon(onNavigateBack!!, composer, changed)
        10 -> ParameterChartKt.navigationIcon(onNavigateBack!!, composer, changed)
        else -> DataManagementComponents.invokeTopAppBar(onNavigateBack!!, composer, changed)
    }
}
