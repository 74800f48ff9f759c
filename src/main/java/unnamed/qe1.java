/*
 * Feeds Compose's three-argument content lambda into one of two LightControlUi bodies, chosen by
 * the sheet flag that the constructor sets. The three generic fields hold different types in each
 * variant. For the editor they hold points, the selected hour and the sheet flag; for a device row
 * they hold alias, address and name. Each is cast back when invoke runs.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

/** Composable content lambdas: the hour editor sheet, or a device card's body (LightControlUi). */
final class qe1 implements Function3 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final ip1 state;
    private final boolean sheet;

    qe1(List points, lo1 selectedHour, ip1 showSheet, ip1 pointsState) {
        first = points;
        second = selectedHour;
        third = showSheet;
        state = pointsState;
        sheet = true;
    }

    qe1(String alias, String address, String name, ip1 showDialog) {
        first = alias;
        second = address;
        third = name;
        state = showDialog;
        sheet = false;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (sheet) {
            return LightControlUi.invokeTimePointEditorBody((List) first, (lo1) second, (ip1) third, state, zw.of(scope), (t20) composer, (Integer) changed);
        }
        return LightControlUi.invokeDeviceRowBody((String) first, (String) second, (String) third, state, zw.of(scope), (t20) composer, (Integer) changed);
    }
}
