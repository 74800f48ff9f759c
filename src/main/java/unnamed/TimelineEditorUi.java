/*
 * Lets the light screen call the timeline editor under its own name, forwarding every argument
 * unchanged except onAddPoint.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

/** TimelineEditorScreen under the light screen's name. */
final class TimelineEditorUi {
    static void TimelineEditor(List points, String selectedAlias, ChartContent vacuumPanel, Mapper onPointChanged, BiCallback onPointMoved,
            Mapper onPointDeleted, ov0 onAddPoint, Modifier modifier, BiCallback onEntryCommit, Composer composer, int changed, int defaults) {
        // onAddPoint comes in as ov0 and is cast to ActionCallback, so an ov0 that is not one
        // fails here with ClassCastException.
        TimelineEditorScreen.TimelineEditor(points, selectedAlias, vacuumPanel, onPointChanged, onPointMoved, onPointDeleted, (ActionCallback) onAddPoint,
                modifier, onEntryCommit, composer, changed, defaults);
    }
}
