/*
 * Replays AutoModeContent when Compose restarts its group, keeping the schedule result and change
 * flags from the original call. The kind value picks which of the two restart entry points runs.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** AutoModeContent's restart blocks (0 from its loading branch, 1 from its end). */
final class ne1 implements Function2 {
    private final ScheduleResult result;
    private final int changed;
    private final int kind;

    ne1(ScheduleResult result, int changed, int kind) {
        this.result = result;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            LightControlUi.restartAutoModeContentEarly(result, (t20) composer, changed);
        } else {
            LightControlUi.restartAutoModeContent(result, (t20) composer, changed);
        }
        return lb3.a;
    }
}
