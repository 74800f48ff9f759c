/*
 * Forwards a gradient picker call to NitrateTestScreens.restartNitrateGradientPicker, casting the
 * callbacks, the brush and the composer to the types that method takes; the other arguments,
 * including the changed and defaults bit masks, pass through unchanged.
 */
package unnamed;

import java.util.List;

import androidx.compose.runtime.Composer;

/** The NO3 test's gradient picker as ChipGroupLambda runs it again (NitrateTestScreens' restart entry). */
class GradientPickerScreens {
    static void showGradientPicker(long color, Mapper onValueChange, boolean isLowRange, List colorStops, List predefinedValues, ChipSpacing brush,
            SuspendFunction positionTransform, SuspendFunction positionForColor, Float position, Mapper onColorSelected, ModifierChain modifier,
            Composer composer, int changed, int changed1, int defaults) {
        // Each cast throws ClassCastException if a caller passes an object that is not also of the
        // expected type.
        NitrateTestScreens.restartNitrateGradientPicker(color, (qv0) onValueChange, isLowRange, colorStops, predefinedValues, (an) brush,
                (sv0) positionTransform, (sv0) positionForColor, position, (qv0) onColorSelected, modifier, (t20) composer, changed, changed1,
                defaults);
    }
}
