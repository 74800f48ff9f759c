/*
 * Slider track content that captures enabled and colors and, when invoked with a slider state,
 * draws the default track with them.
 */
package unnamed;

import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class TrackLambda extends LambdaBase implements ComposeLambda3 {
   
   public final boolean enabled;
   public final SliderColors colors;

   public TrackLambda(boolean enabled, SliderColors colors) {
      super(3);
      this.enabled = enabled;
      this.colors = colors;
   }
   
   public final void invoke(SliderState state, Composer composer, int changed) {
      // Passes on only changed & 14 from the caller's flags, ORed with a fixed constant, along
      // with the fixed mask 242; the other track arguments are null or zero.
      TrackDefaults.INSTANCE.Track(state, null, this.enabled, this.colors, null, null, 0.0f, 0.0f, composer, changed & 14 | 100663296, 242);
   }

   @Override
   public final Object invoke(Object state, Object composer, Object changed) {
      invoke((SliderState)state, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
