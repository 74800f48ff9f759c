/*
 * Builds the raw-data card's content for a card scope: invoke wraps the scope through zw.of and
 * hands it to LightControlUi, with the view model, the expanded flag and the collected UI state.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The raw-data card's body (LightControlUi). */
final class f90 implements Function3 {
    private final DiscoveryViewModel viewModel;
    private final ip1 expanded;
    private final bu2 uiState;

    f90(DiscoveryViewModel viewModel, ip1 expanded, bu2 uiState) {
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return LightControlUi.invokeRawDataCard(viewModel, expanded, uiState, zw.of(scope), (t20) composer, (Integer) changed);
    }
}
