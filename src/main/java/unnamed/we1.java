/*
 * A restart block that re-runs ChannelSliderRow with the label, level, colour and change callback
 * it captured.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** ChannelSliderRow's restart block (LightControlUi). */
final class we1 implements Function2 {
    private final String label;
    private final int level;
    private final long color;
    private final qv0 onValueChange;
    private final int changed;

    we1(String label, int level, long color, qv0 onValueChange, int changed) {
        this.label = label;
        this.level = level;
        this.color = color;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured mask has bit 1 set before it reaches qw1.K. For example, a changed of 4 is
        // passed in as 5.
        LightControlUi.ChannelSliderRow_FNF3uiM(label, level, color, onValueChange, (t20) composer, qw1.K(changed | 1));
        return lb3.a;
    }
}
