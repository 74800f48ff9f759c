/*
 * Builds Column's measure policy from a vertical arrangement and a horizontal alignment given as
 * Object. Each is unboxed and cast to its Compose type, and the result is wrapped in a new al1.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Column's measure policy under its R8 name. */
public final class ww {
    public static al1 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        // If either value unboxes to some other non-null type, the cast throws ClassCastException.
        return new al1(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Boxed.unbox(verticalArrangement),
                (Alignment.Horizontal) Boxed.unbox(horizontalAlignment), composer, changed));
    }
}
