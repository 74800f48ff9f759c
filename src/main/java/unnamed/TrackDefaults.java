/*
 * Lets TrackLambda reach the slider track under the name Track, forwarding all eleven arguments
 * unchanged to SliderDefaults.INSTANCE.Track_4EFweAY through a single shared stateless instance.
 */
package unnamed;

import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** SliderDefaults.Track under the name TrackLambda calls it by. */
final class TrackDefaults {
    static final TrackDefaults INSTANCE = new TrackDefaults();

    void Track(SliderState sliderState, Modifier modifier, boolean enabled, SliderColors colors, Function2 drawStopIndicator,
            Function3 drawTick, float thumbTrackGapSize, float trackInsideCornerSize, Composer composer, int changed, int defaults) {
        SliderDefaults.INSTANCE.Track_4EFweAY(sliderState, modifier, enabled, colors, drawStopIndicator, drawTick, thumbTrackGapSize,
                trackInsideCornerSize, composer, changed, defaults);
    }
}
