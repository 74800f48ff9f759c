package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

/** The auto schedule card's body (LightControlUi). */
final class oe1 implements Function3 {
    private final List points;
    private final int hour;
    private final int minute;
    private final lo1 selectedHour;
    private final ip1 showSheet;

    oe1(List points, int hour, int minute, lo1 selectedHour, ip1 showSheet) {
        this.points = points;
        this.hour = hour;
        this.minute = minute;
        this.selectedHour = selectedHour;
        this.showSheet = showSheet;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return LightControlUi.invokeAutoScheduleBody(points, hour, minute, selectedHour, showSheet, zw.of(scope), (t20) composer, (Integer) changed);
    }
}
