/*
 * invoke casts its argument to a String id and passes it to the stored view model: kind 0 calls
 * selectPoint, any other kind deletePoint.
 */
package unnamed;

/** Timeline point actions by id: 0 select, 1 delete (LightControlUi). */
final class df1 implements qv0 {
    private final DiscoveryViewModel viewModel;
    private final int kind;

    df1(DiscoveryViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id) {
        if (kind == 0) {
            viewModel.selectPoint((String) id);
        } else {
            viewModel.deletePoint((String) id);
        }
        return lb3.a;
    }
}
