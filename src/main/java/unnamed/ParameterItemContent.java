/*
 * When invoked with a Composer, calls ParameterManagementKt.restartParameterListItem with the
 * stored parameter, size, flag and three callbacks.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.synerio.reef.data.model.ParameterDef;

import kotlin.Unit;

/**
 * Holds the arguments of one restartParameterListItem call so the call can run later as composable
 * content.
 */
public final class ParameterItemContent implements SuspendFunction2 {
   public final ParameterDef param;
   public final float size;
   public final boolean enabled;
   public final ActionCallback callback1;
   public final ActionCallback callback2;
   public final ActionCallback callback3;
   /**
    * Passed as the call's trailing int arguments in place of any mask supplied at invoke time.
    */
   public final int index;
   public final int mask;

   public ParameterItemContent(ParameterDef param, float size, boolean enabled, ActionCallback callback1, ActionCallback callback2, ActionCallback callback3, int index, int mask) {
      this.param = param;
      this.size = size;
      this.enabled = enabled;
      this.callback1 = callback1;
      this.callback2 = callback2;
      this.callback3 = callback3;
      this.index = index;
      this.mask = mask;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ParameterManagementKt.restartParameterListItem(this.param, this.size, this.enabled, this.callback1, this.callback2, this.callback3, composer, this.index, this.mask);
      return Unit.INSTANCE;
   }
}
