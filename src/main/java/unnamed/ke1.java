package unnamed;

/** 0 the preset chips' FlowRow content; 1 moves a timeline point to an hour and minute (LightControlUi). */
final class ke1 implements tv0 {
    private final DiscoveryViewModel viewModel;
    private final int kind;

    ke1(DiscoveryViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        if (kind == 0) {
            return LightControlUi.modeFilterChips(viewModel, new ms0(first), (t20) second, (Integer) third);
        }
        viewModel.movePoint((String) first, (Integer) second, (Integer) third);
        return lb3.a;
    }
}
