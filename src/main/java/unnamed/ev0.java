package unnamed;

/** Default actions: 4 does nothing (the light screen's default onBack). */
final class ev0 implements ov0 {
    private final int kind;

    ev0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return lb3.a;
    }
}
