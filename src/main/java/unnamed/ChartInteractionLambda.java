/*
 * Handles a drag on the chart from one hour to another by finding the first point at the starting
 * hour and passing its alias to the callbacks.
 */
package unnamed;

import java.util.List;

/** A point dragged on the chart from one hour to another: selects it, moves it (vacuumPanel) and commits the move (kind 5). */
final class ChartInteractionLambda implements BiCallback {
    private final List sortedPoints;
    private final BiCallback onEntryCommit;
    private final Mapper onPointChanged;
    private final ChartContent vacuumPanel;
    private final int kind;

    ChartInteractionLambda(List sortedPoints, BiCallback onEntryCommit, Mapper onPointChanged, ChartContent vacuumPanel, int kind) {
        this.sortedPoints = sortedPoints;
        this.onEntryCommit = onEntryCommit;
        this.onPointChanged = onPointChanged;
        this.vacuumPanel = vacuumPanel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fromHour, Object toHour) {
        // Only the first point at fromHour in list order moves, and none runs the callbacks if
        // nothing matches: with points at 8 and 14, a drag from 14 to 16 moves the second, keeping
        // its minute.
        for (Object item : sortedPoints) {
            TimePoint point = (TimePoint) item;
            if (point.hour == (Integer) fromHour) {
                onPointChanged.invoke(point.alias);
                vacuumPanel.invoke(point.alias, toHour, point.minute);
                // onEntryCommit may be null; the other two callbacks still run.
                if (onEntryCommit != null) {
                    onEntryCommit.invoke(point.alias, toHour);
                }
                break;
            }
        }
        return lb3.a;
    }
}
