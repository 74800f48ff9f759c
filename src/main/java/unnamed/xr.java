/*
 * A restart block that re-runs LightControlScreen with its two captured arguments and its changed
 * and defaults masks.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart blocks: 7 LightControlScreen. */
final class xr implements Function2 {
    private final int changed;
    private final int defaults;
    private final Object first;
    private final Object second;

    xr(int changed, int defaults, int kind, Object first, Object second) {
        this.changed = changed;
        this.defaults = defaults;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // first and second are stored as Object. A wrong type fails only here, as a
        // ClassCastException. defaults passes unchanged, while changed has bit 1 set; for example,
        // 4 becomes 5.
        LightControlUi.LightControlScreen((ov0) first, (DiscoveryViewModel) second, (t20) composer, qw1.K(changed | 1), defaults);
        return lb3.a;
    }
}
