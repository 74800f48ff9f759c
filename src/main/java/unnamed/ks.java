/*
 * When invoked, draws the alias dialog's save button by passing the save callback, the alias text
 * state and the incoming changed flags to LightControlUi.invokeAliasSaveButton.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The alias dialog's save button (LightControlUi). */
final class ks implements Function2 {
    private final qv0 onSave;
    private final int kind;
    private final ip1 aliasState;

    ks(qv0 onSave, int kind, ip1 aliasState) {
        this.onSave = onSave;
        this.kind = kind;
        this.aliasState = aliasState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return LightControlUi.invokeAliasSaveButton(onSave, aliasState, (t20) composer, (Integer) changed);
    }
}
