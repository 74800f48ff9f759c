package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** The measure policies of the inlined Column, Row and Box, under the screens' names. */
class LayoutFactory extends ColumnLayout {
}

class RowLayoutFactory extends RowMeasurePolicies {
}

class BoxLayouts extends BoxComposables {
    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
