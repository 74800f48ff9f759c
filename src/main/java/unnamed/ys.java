/*
 * Renders the status row from the captured UI state. The scope is wrapped with zw.of, which reuses
 * it if it is already a zw, and changed is cast to Integer.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The connected device's status card body (LightControlUi, kind 3). */
final class ys implements Function3 {
    private final bu2 uiState;

    ys(int kind, bu2 uiState) {
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return LightControlUi.invokeDeviceStatusRow(uiState, zw.of(scope), (t20) composer, (Integer) changed);
    }
}
