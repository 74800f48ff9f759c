package unnamed;

/** Constant lambdas: 4 does nothing (the light screen's default onBack), 5 a full progress (the NO3 countdown ring's track). */
final class ev0 implements ov0 {
    private final int kind;

    ev0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 5 ? (Object) 1.0F : lb3.a;
    }
}
