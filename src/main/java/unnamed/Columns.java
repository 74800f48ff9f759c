package unnamed;

import androidx.compose.runtime.Composer;

/** The Column's measure policy as the screens name it. */
public class Columns {
    public static MeasureRule columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new MeasureRule(Boxed.unbox(ww.columnMeasurePolicy(arrangement, alignment, composer, changed)));
    }
}
