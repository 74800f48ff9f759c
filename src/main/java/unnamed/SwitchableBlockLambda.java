/*
 * Two-argument composable callback that casts its arguments to a composer and an Integer. Tag 0
 * renders the animated top bar, and any other tag renders the animated navigation bar. The stored
 * flag, destination and navigation controller are passed through unchanged.
 */
package unnamed;

public final class SwitchableBlockLambda implements SuspendFunction2 {
    public final int tag;
    public final boolean reverse;
    public final NavDestination spec;
    public final androidx.navigation.NavHostController state;

    public SwitchableBlockLambda(boolean reverse, NavDestination spec,
            androidx.navigation.NavHostController state, int reverseFlags) {
        this.tag = reverseFlags;
        this.reverse = reverse;
        this.spec = spec;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int type = this.tag;
        t20 composer = (t20) obj;
        // A null second argument throws on unboxing before either bar is rendered.
        int intValue = (Integer) obj2;
        switch (type) {
            case 0:
                return AppNavigationKt.animatedTopBar(reverse, spec, state, composer, intValue);
            default:
                return AppNavigationKt.animatedNavigationBar(reverse, spec, state, composer, intValue);
        }
    }
}
