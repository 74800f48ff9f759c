/*
 * When invoked, runs one of the view model's parameterless actions, chosen by kind, on the
 * receiver stored in the function reference.
 */
package unnamed;

/** Bound references to DiscoveryViewModel's no-argument actions (kind 5 discover, 6 onApplyChannels, 7 refreshDeviceInfo). */
final class h6 extends g61 implements ov0 {
    private final int kind;

    h6(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        DiscoveryViewModel viewModel = (DiscoveryViewModel) receiver;
        switch (kind) {
            case 5 -> viewModel.discover();
            case 6 -> viewModel.onApplyChannels();
            // Any kind other than 5 or 6 lands here and calls refreshDeviceInfo.
            default -> viewModel.refreshDeviceInfo();
        }
        return lb3.a;
    }
}
