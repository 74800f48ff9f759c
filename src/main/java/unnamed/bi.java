/*
 * invoke calls addPoint on the stored view model every time and returns lb3.a.
 */
package unnamed;

/** View-model actions: 5 adds a timeline point (LightControlUi). */
final class bi implements ActionCallback {
    private final int kind;
    private final DiscoveryViewModel viewModel;

    bi(int kind, DiscoveryViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.addPoint();
        return lb3.a;
    }
}
