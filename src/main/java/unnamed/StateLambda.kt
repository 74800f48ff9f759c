package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import kotlin.jvm.internal.Lambda

/**
 * Kind 2: the sensor screen's connect button content; 6: the parameter chart's title; 7 and 8: the
 * profile tab's language row (its list item, and the current language under its title).
 */
class StateLambda(private val kind: Int, private val uiState: State<*>) :
    Lambda<Any?>(if (kind == 2) 3 else 2), Function2<Composer, Int, Any?>, Function3<RowScope, Composer, Int, Any?> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int): Any? {
        SensorScreenKt.connectButtonContent(uiState, RowScopeHandler(scope), composer, changed)
        return Unit
    }

    override fun invoke(composer: Composer, changed: Int): Any? = when (kind) {
        6 -> ParameterChartKt.topBarTitle(uiState as ComposeStateRef, composer, changed)
        7 -> ProfileScreenKt.languageListItem(uiState, composer, changed)
        else -> ProfileScreenKt.languageSupportingText(uiState, composer, changed)
    }
}
