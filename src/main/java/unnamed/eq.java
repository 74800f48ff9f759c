/*
 * Picked by kind: 5 re-runs NitrateTestScreen with changed | 1 passed through qw1.K, any other
 * kind calls restartChannelSliders with the mask as stored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart blocks: 4 ChannelSliders (LightControlUi), 5 the NO3 test screen. */
final class eq implements Function2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    eq(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 5) {
            // Only this branch ORs 1 into the mask; a stored 6 goes in as 7.
            NitrateTestScreens.NitrateTestScreen((qv0) first, (ov0) second, (t20) composer, qw1.K(changed | 1));
        } else {
            LightControlUi.restartChannelSliders((ChannelValues) first, (sv0) second, (t20) composer, changed);
        }
        return lb3.a;
    }
}
