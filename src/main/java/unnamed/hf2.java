/*
 * Builds Row's measure policy from a boxed horizontal arrangement and a boxed vertical alignment.
 * Both are unwrapped with Boxed.unbox, and the library's policy is returned wrapped in an al1.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Row's measure policy under its R8 name. */
public final class hf2 {
    public static al1 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new al1(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Boxed.unbox(horizontalArrangement),
                (Alignment.Vertical) Boxed.unbox(verticalAlignment), composer, changed));
    }
}
