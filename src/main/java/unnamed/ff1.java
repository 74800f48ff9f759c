/*
 * Fills a LazyRow with one chip per schedule entry. invoke casts its argument to LazyListScope and
 * registers points.size() items. Each item's composable lambda passes the list, the selected-hour
 * state, the sheet flag, the wrapped item scope and the index to
 * LightControlUi.invokeHourChipItem.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.a;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The hour chips' LazyRow content: one chip per schedule entry (LightControlUi). */
final class ff1 implements qv0 {
    private final List points;
    private final lo1 selectedHour;
    private final ip1 showSheet;
    private final int kind;

    ff1(List points, lo1 selectedHour, ip1 showSheet, int kind) {
        this.points = points;
        this.selectedHour = selectedHour;
        this.showSheet = showSheet;
        this.kind = kind;
    }

    /**
     * The key is null, so items are keyed by position, and the content-type function gives null
     * for every index. An empty list registers zero items.
     */
    @Override
    public Object invoke(Object scope) {
        ((LazyListScope) scope).items(points.size(), null, (Function1) index -> null, (Function4) ComposableLambdaKt.composableLambdaInstance(-1311215549, true,
                (Function4) (item, index, composer, changed) -> LightControlUi.invokeHourChipItem(points, selectedHour, showSheet,
                        a.of((LazyItemScope) item), (Integer) index, (t20) composer, (Integer) changed)));
        return lb3.a;
    }
}
