/*
 * Calls a one-argument view model action on the stored receiver, passing the device address as a
 * String.
 */
package unnamed;

/** Bound references to DiscoveryViewModel's one-argument actions (kind 4 connectToDevice, 5 getAlias). */
final class j6 extends g61 implements qv0 {
    private final int kind;

    j6(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object address) {
        DiscoveryViewModel viewModel = (DiscoveryViewModel) receiver;
        // Kind 5 returns the alias lookup's result. Every other kind connects to the device and
        // returns Unit.
        if (kind == 5) {
            return viewModel.getAlias((String) address);
        }
        viewModel.connectToDevice((String) address);
        return lb3.a;
    }
}
