/*
 * A two-argument function object that passes a composer and its change bits to one of four
 * DataManagementComponents renderers. The kind fixed at construction chooses the renderer, and
 * each one receives the same DataManagementViewModel.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SwitchLambda implements Function2 {
   public final int kind;
   public final DataManagementViewModel owner;

   public SwitchLambda(DataManagementViewModel owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      DataManagementViewModel owner = this.owner;
      Composer composer = (Composer)composerArg;
      // changedArg must be an Integer; a null value fails when unboxed.
      int changed = (Integer)changedArg;
      // Kinds 0, 1 and 2 each pick their own renderer; every other value, negative ones included,
      // falls through to invokeActionButton.
      switch(kind) {
         case 0:
            return DataManagementComponents.invokePrimaryButton(owner, composer, changed);
         case 1:
            return DataManagementComponents.invokeTextAction(owner, composer, changed);
         case 2:
            return DataManagementComponents.invokeClearTextButton(owner, composer, changed);
         default:
            return DataManagementComponents.invokeActionButton(owner, composer, changed);
      }
   }
}
