/*
 * Serves as one of two hour-schedule callbacks, chosen by the constructor: picking an hour to
 * edit, or storing the levels edited for the selected hour.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Hour schedule handlers (LightControlUi): pick an hour and open its sheet, or store an hour's edited levels. */
final class pe1 implements qv0 {
    private final ip1 state;
    private final lo1 selectedHour;
    private final boolean pick;

    pe1(lo1 selectedHour, ip1 showSheet) {
        this.selectedHour = selectedHour;
        state = showSheet;
        pick = true;
    }

    pe1(ip1 pointsState, lo1 selectedHour) {
        this.selectedHour = selectedHour;
        state = pointsState;
        pick = false;
    }

    @Override
    public Object invoke(Object value) {
        // Read before any write, so the store branch uses the hour that was picked earlier.
        int hour = selectedHour.getIntValue();
        if (pick) {
            selectedHour.setIntValue((Integer) value);
            state.setValue(true);
        } else {
            // Works on a copy, so the list held by state is not changed until setValue. The hour
            // is used as the list index and must lie within its bounds, or set throws.
            List<Object> points = new ArrayList<>((List) state.getValue());
            points.set(hour, new ScheduleEntry(hour, 0, (ChannelValues) value));
            state.setValue(points);
        }
        return lb3.a;
    }
}
