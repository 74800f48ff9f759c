/*
 * Feeds the light screen's scope, composer and change flags into one of two LightControlUi bodies.
 * The actions flag picks the body, and the constructor that built the object sets that flag.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function3;

/** The light screen's Scaffold content, or its top bar's actions (LightControlUi). */
final class me1 implements Function3 {
    private final DiscoveryViewModel viewModel;
    private final bu2 uiState;
    private final boolean actions;

    me1(DiscoveryViewModel viewModel, bu2 uiState) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        actions = false;
    }

    /**
     * Only the argument order selects this constructor: passing the state first builds the top-bar
     * actions variant.
     */
    me1(bu2 uiState, DiscoveryViewModel viewModel) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        actions = true;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (actions) {
            return LightControlUi.modeToggleButton(uiState, viewModel, new jf2(scope), (t20) composer, (Integer) changed);
        }
        // Here the scope is the Scaffold's PaddingValues, wrapped in ez1 before the body sees it.
        return LightControlUi.invokeLightControlContent(viewModel, uiState, new ez1((PaddingValues) scope), (t20) composer, (Integer) changed);
    }
}
