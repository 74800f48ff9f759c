/*
 * Adapts the point editor card's column-scoped body to Compose's three-argument function type. The
 * captured point, change handler and delete action go to TimelineEditorScreen.pointEditorContent,
 * along with the scope, composer and changed flags cast from the untyped arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/** The point editor card's body (kind 3). */
final class PointEditorContentLambda implements Function3 {
    private final TimePoint point;
    private final Mapper onChange;
    private final ActionCallback onDelete;
    private final int kind;

    PointEditorContentLambda(TimePoint point, Mapper onChange, ActionCallback onDelete, int kind) {
        this.point = point;
        this.onChange = onChange;
        this.onDelete = onDelete;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A scope that is not a ColumnScope, or a flag that is not an Integer, makes the cast
        // throw ClassCastException before anything is drawn.
        return TimelineEditorScreen.pointEditorContent(point, onChange, onDelete, (ColumnScope) scope, (Composer) composer, (Integer) changed);
    }
}
