/*
 * Exposes SegmentedButtonDefaults.itemShape through one shared instance, a.
 */
package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.runtime.Composer;

/** SegmentedButtonDefaults under its R8 name (ik2.a). */
public final class ik2 {
    public static final ik2 a = new ik2();

    public jo2 itemShape(int index, int count, CornerBasedShape baseShape, Composer composer, int changed, int defaults) {
        // The shape for button index of count, derived from baseShape, is wrapped in a ye2 and
        // returned as a jo2.
        return new ye2(SegmentedButtonDefaults.INSTANCE.itemShape(index, count, baseShape, composer, changed, defaults));
    }
}
