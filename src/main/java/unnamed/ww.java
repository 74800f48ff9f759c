package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** The Column's measure policy under its R8 name. */
public class ww {
    public static al1 columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new al1(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
