package unnamed;

/** Timeline point actions: 0 replace a point's levels, 1 commit a moved point (LightControlUi). */
final class gf1 implements sv0 {
    private final DiscoveryViewModel viewModel;
    private final int kind;

    gf1(DiscoveryViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id, Object value) {
        if (kind == 0) {
            viewModel.updatePoint((String) id, (TimePoint) value);
        } else {
            viewModel.commitPoint((String) id, (Integer) value);
        }
        return lb3.a;
    }
}
