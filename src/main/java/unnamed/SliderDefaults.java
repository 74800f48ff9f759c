/*
 * Forwards a slider track draw to material3's SliderDefaults.Track through a static method handle
 * set up when this class initializes. The slider state, modifier, colors, draw lambdas, both float
 * sizes, the composer and both int masks are passed exactly as received.
 */
package unnamed;

import java.lang.invoke.MethodHandle;

import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** material3 SliderDefaults.Track(sliderState, ...) (JVM name Track-4EFweAY), called with its lowered arguments unchanged. */
class SliderDefaults {
    static final SliderDefaults INSTANCE = new SliderDefaults();

    /**
     * The parameter list is the lowered one: the Dp sizes as floats, then the Composer, then the
     * changed and defaults masks.
     */
    private static final MethodHandle TRACK = Mh.find("androidx.compose.material3.SliderDefaults", "Track-4EFweAY", SliderState.class,
            Modifier.class, boolean.class, SliderColors.class, Function2.class, Function3.class, float.class, float.class, Composer.class,
            int.class, int.class);

    final void Track_4EFweAY(SliderState sliderState, Modifier modifier, boolean enabled, SliderColors colors, Function2 drawStopIndicator,
            Function3 drawTick, float thumbTrackGapSize, float trackInsideCornerSize, Composer composer, int changed, int defaults) {
        try {
            // The fully qualified name is needed because SliderDefaults alone means this class
            // here. The library object's INSTANCE goes first as the receiver of Track.
            TRACK.invoke(androidx.compose.material3.SliderDefaults.INSTANCE, sliderState, modifier, enabled, colors, drawStopIndicator,
                    drawTick, thumbTrackGapSize, trackInsideCornerSize, composer, changed, defaults);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }
}
