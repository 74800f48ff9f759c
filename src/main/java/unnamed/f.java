/*
 * Re-runs the colour preview when Compose restarts its group: invoke casts the stored target to
 * ChannelValues and passes it on with the composer and the saved changed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart blocks: 2 ColorPreview (LightControlUi). */
final class f implements Function2 {
    private final int changed;
    private final int kind;
    private final Object target;

    f(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LightControlUi.restartColorPreview((ChannelValues) target, (t20) composer, changed);
        return lb3.a;
    }
}
