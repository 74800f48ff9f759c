package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import kotlin.jvm.internal.Lambda

/** Kind 2: the sensor screen's connect button content; kind 6: the parameter chart's title. */
class StateLambda(private val kind: Int, private val uiState: State<*>) :
    Lambda<Unit>(if (kind == 6) 2 else 3), Function2<Composer, Int, Unit>, Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        SensorScreenKt.connectButtonContent(uiState, ClickHandler(scope), composer, changed)
    }

    override fun invoke(composer: Composer, changed: Int) {
        ParameterChartKt.topBarTitle(uiState as ComposeStateRef, composer, changed)
    }
}
