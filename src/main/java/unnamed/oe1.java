/*
 * Adapts two unrelated card bodies to Compose's three-argument content lambda: the NO3 test's
 * bottom bar and the auto-mode hour schedule. The bottom-bar constructor chains to the schedule
 * constructor with nulls and zeros, then keeps its own arguments in bottomBar.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

/** Card bodies: the auto schedule (LightControlUi), the NO3 test's bottom bar (NitrateTestScreens). */
final class oe1 implements Function3 {
    private final List points;
    private final int hour;
    private final int minute;
    private final lo1 selectedHour;
    private final ip1 showSheet;

    /**
     * Null for the schedule card. When non-null, it marks the bottom-bar variant and holds step,
     * previous, total, next and finish in that order.
     */
    private Object[] bottomBar;

    oe1(int currentStep, ov0 onPrevious, int totalSteps, ov0 onNext, ov0 onFinish) {
        this(null, 0, 0, null, null);
        bottomBar = new Object[]{currentStep, onPrevious, totalSteps, onNext, onFinish};
    }

    oe1(List points, int hour, int minute, lo1 selectedHour, ip1 showSheet) {
        this.points = points;
        this.hour = hour;
        this.minute = minute;
        this.selectedHour = selectedHour;
        this.showSheet = showSheet;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The casts below rely on the element order that the first constructor stores.
        if (bottomBar != null) {
            return NitrateTestScreens.invokeBottomBarContent((Integer) bottomBar[0], (ov0) bottomBar[1], (Integer) bottomBar[2], (ov0) bottomBar[3],
                    (ov0) bottomBar[4], zw.of(scope), (t20) composer, (Integer) changed);
        }
        return LightControlUi.invokeAutoScheduleBody(points, hour, minute, selectedHour, showSheet, zw.of(scope), (t20) composer, (Integer) changed);
    }
}
