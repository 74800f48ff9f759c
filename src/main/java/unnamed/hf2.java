package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** The Row's measure policy under its R8 name. */
public class hf2 {
    public static al1 rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new al1(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
