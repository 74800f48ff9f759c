package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

// Library names the parameter chart reads under names of its own.

/** Intrinsics.areEqual: ObjectChecks'. */
class ChartFormats extends ObjectChecks {
}

/** Arrangement.SpaceBetween, held under the name of the policy class R8 merged it with. */
final class SpaceBetween extends EmptyMarker implements Arrangement.HorizontalOrVertical {
    SpaceBetween() {
        super(SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        Arrangement.INSTANCE.getSpaceBetween().arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        Arrangement.INSTANCE.getSpaceBetween().arrange(density, totalSize, sizes, outPositions);
    }
}

/** EasingKt's easings. */
class BufferPolicy {
    static final EasingCurve linear = fraction -> EasingKt.getLinearEasing().transform(fraction);
}

interface EasingCurve extends Easing {
}
