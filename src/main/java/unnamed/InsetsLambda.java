/*
 * A stateless three-argument function object, shared through INSTANCE, that returns a spring
 * animation spec from AnimationSpecFactory.spring between two composer calls. The untyped invoke
 * unboxes its arguments and forwards them to the typed one.
 */
package unnamed;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class InsetsLambda extends LambdaBase implements Function3 {
   public static final InsetsLambda INSTANCE;

   public final SpringSpec invoke(ComposeScope scope, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.U(-785273069);
      SpringSpec spec = AnimationSpecFactory.spring(0.0F, 0.0F, 3, 1);
      composerImpl.s(false);
      return spec;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      return this.invoke((ComposeScope)scope, (Composer)composer, ((Number)changed).intValue());
   }

   public InsetsLambda(int arity) {
      super(arity);
   }

   static {
      // Arity 3 matches the three arguments that Function3.invoke passes.
      INSTANCE = new InsetsLambda(3);
   }
}
