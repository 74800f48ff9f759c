/*
 * Bridges FlowRow: both arrangements arrive boxed and are unwrapped with Boxed.unbox before the
 * casts, and the content lambda is adapted with Bind.bind. Every other argument goes through
 * unchanged.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** FlowRow under its R8 name. */
public final class fs0 {
    public static void FlowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
            FlowRowOverflow overflow, Function3 content, Composer composer, int changed, int defaults) {
        // A cast throws ClassCastException if an unboxed value is not the matching horizontal or
        // vertical arrangement.
        FlowLayoutKt.FlowRow(modifier, (Arrangement.Horizontal) Boxed.unbox(horizontalArrangement),
                (Arrangement.Vertical) Boxed.unbox(verticalArrangement), maxItemsInEachRow, maxLines, overflow, Bind.bind(content), composer,
                changed, defaults);
    }
}
