/*
 * Holds the arguments of one TimePointEditorContent call; invoking it with a composer repeats that
 * call through restartTimePointEditorContent with the same hour, channels, callbacks, colour and
 * label lists and mask.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** TimePointEditorContent's restart block (LightControlUi). */
final class dq implements Function2 {
    private final int hour;
    private final ChannelValues channels;
    private final ov0 onDone;
    private final qv0 onChange;
    private final List colors;
    private final List labels;
    private final int changed;

    dq(int hour, ChannelValues channels, ov0 onDone, qv0 onChange, List colors, List labels, int changed) {
        this.hour = hour;
        this.channels = channels;
        this.onDone = onDone;
        this.onChange = onChange;
        this.colors = colors;
        this.labels = labels;
        this.changed = changed;
    }

    /**
     * The second argument is not read; the stored changed mask is passed instead.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        LightControlUi.restartTimePointEditorContent(hour, channels, onDone, onChange, colors, labels, (t20) composer, changed);
        return lb3.a;
    }
}
