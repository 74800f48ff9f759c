/*
 * Box composes an empty box through BoxKt.Box; d wraps BoxKt.maybeCachedBoxMeasurePolicy's result
 * in al1, which measures as the policy it wraps.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Box and its measure policy under their R8 names. */
public final class em {
    public static void Box(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    public static al1 d(Alignment alignment, boolean propagateMinConstraints) {
        return new al1(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
