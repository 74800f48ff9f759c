package unnamed;

/**
 * A single class serves four button renderers, selected by kind.
 */
public final class SwitchLambda implements Function2 {
   public final int kind;
   public final DataManagementState owner;

   public SwitchLambda(DataManagementState owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      DataManagementState owner = this.owner;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // Any kind other than 0, 1 or 2, including negative values, falls through to
      // renderActionButton.
      switch(kind) {
         case 0:
            return DataManagementComponents.renderPrimaryButton$lambda$6(owner, composer, changed);
         case 1:
            return DataManagementComponents.renderTextAction$lambda$14(owner, composer, changed);
         case 2:
            return DataManagementComponents.renderClearTextButton$lambda$7(owner, composer, changed);
         default:
            return DataManagementComponents.renderActionButton$lambda$10(owner, composer, changed);
      }
   }
}
