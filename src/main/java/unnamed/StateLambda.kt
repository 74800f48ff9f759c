package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

/** Kind 2: the sensor screen's connect button content. */
class StateLambda(private val kind: Int, private val uiState: State<*>) : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        SensorScreenKt.connectButtonContent(uiState, ClickHandler(scope), composer, changed)
    }
}
