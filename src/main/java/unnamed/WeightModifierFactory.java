/*
 * Builds a layout weight modifier: it rejects weights that are not positive, caps them at
 * Float.MAX_VALUE and appends a LayoutWeightElement with fill set to true.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class WeightModifierFactory implements WeightScope, ClickHandler {
   
   @Override
   public final ModifierChain weight(ModifierChain modifier, float weight) {
      // The negated comparison also rejects NaN, since NaN > 0 is false.
      if (!(weight > 0.0f)) {
         CoroutineErrors.invalidWeight(weight);
         return null;
      }

      float clamped;
      // Only positive infinity exceeds Float.MAX_VALUE, so it is the one value capped.
      if (weight > Float.MAX_VALUE) {
         clamped = Float.MAX_VALUE;
      } else {
         clamped = weight;
      }

      return modifier.then(new LayoutWeightElement(clamped, true));
   }
}
