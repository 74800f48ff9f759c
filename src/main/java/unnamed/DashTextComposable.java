/*
 * Composable two-argument lambda that draws a single "-" text. A shared instance is provided, and
 * the generic invoke unboxes the change flags.
 */
package unnamed;

public final class DashTextComposable extends LambdaBase implements BiMapper {

   public static final DashTextComposable instance = new DashTextComposable(2);
   
   public final void invoke(UiComposer $composer, int param1) {
      // Skips only when the low two bits equal 2 and the composer is skipping. Flag 6 fills the
      // literal text argument's slot.
      if((param1 & 3) != 2 || !((UiComposerImpl)$composer).getSkipping()) {
         TextComposables.Text__4IGK_g("-", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
      } else {
         ((UiComposerImpl)$composer).skipToGroupEnd();
      }

   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      this.invoke((UiComposer)p1, ((Number)p2).intValue());
      return UnitResult.INSTANCE;
   }

   public DashTextComposable(int arity) {
      super(arity);
   }
}
