/*
 * Callback that subtracts each received number from the target's float value and passes the new
 * value on to a second callback. Both variant branches do the same work.
 */
package unnamed;

import kotlin.Unit;

public final class FloatDecrementLambda extends LambdaBase implements Mapper {
   
   public final int variant;
   public final TransitionTarget target;
   public final Mapper callback;
   
   public FloatDecrementLambda(TransitionTarget target, Mapper callback, int variant) {
      super(1);
      this.variant = variant;
      this.target = target;
      this.callback = callback;
   }
   
   @Override
   public final Object invoke(Object arg) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      Mapper callback = this.callback;
      TransitionTarget target = this.target;
      switch(variant) {
      case 0:
         float delta = ((Number)arg).floatValue();
         // The compound assignment stores the lowered value back into target first, so for value
         // 10 and delta 2.5 the target holds 7.5 and the callback receives 7.5.
         callback.invoke(target.value -= delta);
         break;
      default:
         float otherDelta = ((Number)arg).floatValue();
         callback.invoke(target.value -= otherDelta);
      }

      return unit;
   }
}
