package unnamed;

/** The alias field's change handler (LightControlUi). */
final class xe1 implements qv0 {
    private final ip1 aliasState;
    private final int kind;

    xe1(ip1 aliasState, int kind) {
        this.aliasState = aliasState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        aliasState.setValue(text);
        return lb3.a;
    }
}
