/*
 * Forwards the light screen's schedule chart call to LineChartKt.ScheduleLineChart, with every
 * argument unchanged and in order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The schedule chart (LineChartKt) under the light screen's name. */
final class ScheduleLineChartUi {
    /**
     * Eleven parameters need more change bits than one int holds, so the flags span changed and
     * changed1; defaults marks the omitted arguments.
     */
    static void ScheduleLineChart(List entries, Set visibleChannels, List colors, int hour, int minute, Integer highlightedHour, boolean compact,
            Function1 onHourSelected, Modifier modifier, Set markedHours, Function2 onEntryMoved, Composer composer, int changed, int changed1,
            int defaults) {
        LineChartKt.ScheduleLineChart(entries, visibleChannels, colors, hour, minute, highlightedHour, compact, onHourSelected, modifier, markedHours,
                onEntryMoved, composer, changed, changed1, defaults);
    }
}
