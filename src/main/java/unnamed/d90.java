package unnamed;

/** Boolean state actions (LightControlUi): 7, 9 and 11 set false, 10 sets true, 8 toggles. */
final class d90 implements ov0 {
    private final ip1 state;
    private final int kind;

    d90(ip1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 10 || kind == 8 && !(Boolean) state.getValue());
        return lb3.a;
    }
}
