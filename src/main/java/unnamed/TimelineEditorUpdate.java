/*
 * Replays one TimelineEditor call when Compose restarts that composable: the constructor captures
 * every argument of the original call, and invoke composes the editor again with them and the new
 * Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function2;

/** TimelineEditor's restart block. */
final class TimelineEditorUpdate implements Function2 {
    /**
     * Fixed at construction, so each restart uses the arguments of the composition that built this
     * block rather than newer values.
     */
    private final List points;
    private final String selectedAlias;
    private final ChartContent vacuumPanel;
    private final Mapper onPointChanged;
    private final BiCallback onPointMoved;
    private final Mapper onPointDeleted;
    private final ActionCallback onAddPoint;
    private final Modifier modifier;
    private final BiCallback onEntryCommit;
    private final int changed;
    private final int defaults;

    TimelineEditorUpdate(List points, String selectedAlias, ChartContent vacuumPanel, Mapper onPointChanged, BiCallback onPointMoved,
            Mapper onPointDeleted, ActionCallback onAddPoint, Modifier modifier, BiCallback onEntryCommit, int changed, int defaults) {
        this.points = points;
        this.selectedAlias = selectedAlias;
        this.vacuumPanel = vacuumPanel;
        this.onPointChanged = onPointChanged;
        this.onPointMoved = onPointMoved;
        this.onPointDeleted = onPointDeleted;
        this.onAddPoint = onAddPoint;
        this.modifier = modifier;
        this.onEntryCommit = onEntryCommit;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 before ChangedFlags.update, the same pattern UpdateScopeLambda
        // passes to the runtime's updateChangedFlags; defaults go through unchanged.
        TimelineEditorScreen.TimelineEditor(points, selectedAlias, vacuumPanel, onPointChanged, onPointMoved, onPointDeleted, onAddPoint, modifier,
                onEntryCommit, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return lb3.a;
    }
}
