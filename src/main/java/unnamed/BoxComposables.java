/*
 * Gives the screens foundation's content-less Box and a Box measure policy, the latter through
 * this package's BoxKt, which asks foundation for a possibly cached policy.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/** BoxKt: the inlined Box's measure policy and the content-less Box. */
public class BoxComposables {
    public static void Box(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
