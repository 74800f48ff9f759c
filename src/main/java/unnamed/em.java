package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Box under its R8 name: Box(modifier) and d, the Box's measure policy. */
public class em {
    public static void Box(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }

    public static al1 d(Alignment alignment, boolean propagateMinConstraints) {
        return new al1(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
