/*
 * Adapts a three-argument lambda call into a SliderDefaults.Track_4EFweAY call, passing the slider
 * state, the captured enabled flag and the SliderColors held in the field named state.
 */
package unnamed;

import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DragGestureHandler extends Lambda implements ComposableFunction3 {
    public final boolean enabled;
    public final SliderColors state;

    public DragGestureHandler(boolean enabled, SliderColors state) {
        super(3);
        this.enabled = enabled;
        this.state = state;
    }

    public final void invoke(SliderState sliderState, Composer composer, int changed) {
        // changed & 0xe keeps only the caller's flag slot for sliderState. 242 is binary 11110010,
        // which sets bits 1, 4, 5, 6 and 7: the positions of the null and 0.0F arguments, so those
        // take Track's defaults.
        SliderDefaults.INSTANCE.Track_4EFweAY(sliderState, null, this.enabled, this.state, null, null, 0.0F, 0.0F, composer, changed & 0xe | 0x6000000, 242);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((SliderState) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
