/*
 * Calls a two-argument view model action on the function reference's stored receiver, casting both
 * arguments to the types that action takes.
 */
package unnamed;

/** Bound references to DiscoveryViewModel's two-argument actions (kind 1 onChannelChanged, 2 setAlias). */
final class k6 extends g61 implements sv0 {
    private final int kind;

    k6(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        DiscoveryViewModel viewModel = (DiscoveryViewModel) receiver;
        // Kind 1 sends a channel index as an Integer and a level as a Float. Any other kind sets a
        // device's alias from two Strings. Both paths return Unit.
        if (kind == 1) {
            viewModel.onChannelChanged((Integer) first, (Float) second);
        } else {
            viewModel.setAlias((String) first, (String) second);
        }
        return lb3.a;
    }
}
