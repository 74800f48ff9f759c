/*
 * Restart block for the point editor. When Compose recomposes the scope, invoke re-enters
 * TimelineEditorScreen.pointEditorRestart with the captured point, handlers and changed bits from
 * the original call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** PointEditor's restart block (kind 3). */
final class PointEditorUpdate implements Function2 {
    private final TimePoint point;
    private final Mapper onChange;
    private final ActionCallback onDelete;
    private final int changed;
    private final int kind;

    PointEditorUpdate(TimePoint point, Mapper onChange, ActionCallback onDelete, int changed, int kind) {
        this.point = point;
        this.onChange = onChange;
        this.onDelete = onDelete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flag argument the runtime passes is dropped, and the stored changed value goes on
        // unmodified.
        TimelineEditorScreen.pointEditorRestart(point, onChange, onDelete, (Composer) composer, changed);
        return lb3.a;
    }
}
