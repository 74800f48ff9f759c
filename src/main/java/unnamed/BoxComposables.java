package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** The inlined Box's measure policy under another of the screens' names. */
class BoxComposables {
    static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
