/*
 * A change handler that stores each text value it receives in the captured alias state.
 */
package unnamed;

/** The alias field's change handler (LightControlUi). */
final class xe1 implements qv0 {
    private final ip1 aliasState;

    xe1(ip1 aliasState, int kind) {
        this.aliasState = aliasState;
    }

    @Override
    public Object invoke(Object text) {
        aliasState.setValue(text);
        return lb3.a;
    }
}
