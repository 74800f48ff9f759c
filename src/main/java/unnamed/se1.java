/*
 * Replays ChannelIndicatorRow when Compose restarts its group, keeping the label, level, colour
 * and change flags from the first call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** ChannelIndicatorRow's restart block (LightControlUi). */
final class se1 implements Function2 {
    private final int level;
    private final int changed;
    private final long color;
    private final String label;

    se1(int level, int changed, long color, String label) {
        this.level = level;
        this.changed = changed;
        this.color = color;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The restart takes label, level and colour in that order, which differs from this
        // constructor's order.
        LightControlUi.restartChannelIndicatorRow(label, level, color, (t20) composer, changed);
        return lb3.a;
    }
}
