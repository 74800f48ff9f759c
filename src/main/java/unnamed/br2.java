/*
 * Slider passes each argument to material3's Slider in order; only valueRange, arriving as Object,
 * goes through Boxed.unbox and must come out a ClosedFloatingPointRange or the cast throws.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

/** material3 Slider under its R8 name. */
public final class br2 {
    public static void Slider(float value, Function1 onValueChange, Modifier modifier, boolean enabled, Object valueRange, int steps,
            Function0 onValueChangeFinished, SliderColors colors, MutableInteractionSource interactionSource, Composer composer, int changed,
            int defaults) {
        // As in material3's Slider, steps counts the stops between the range ends, 0 keeping it
        // continuous, and onValueChangeFinished runs when a change ends.
        SliderKt.Slider(value, onValueChange, modifier, enabled, (ClosedFloatingPointRange) Boxed.unbox(valueRange), steps, onValueChangeFinished,
                colors, interactionSource, composer, changed, defaults);
    }
}
