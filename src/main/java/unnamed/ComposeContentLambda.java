/*
 * Adapts a two-argument content function into a three-argument composable lambda. It records
 * whether the content object changed in the mask, skips when nothing changed and the composer
 * allows it, and otherwise calls the content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Compose-runtime lambda cached into a static final. */
public final class ComposeContentLambda extends LambdaBase implements Function3 {
    public static final ComposeContentLambda INSTANCE;
    public
    ComposeContentLambda(int arity) {  super(arity); }
    public final void invoke(SuspendFunction2 it, Composer composer, int changed) {
        // Bits under mask 6 are filled in only if the caller left them unset: 4 means changed, 2
        // means unchanged.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(it) ? 4 : 2;
        }
        // For example, 16 becomes 18 when unchanged and can skip; 16 becomes 20 when changed and
        // renders.
        if ((changed & 19) == 18 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // Only the bits under mask 14 are forwarded.
            it.invoke(composer, changed & 14);
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        this.invoke((SuspendFunction2) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    static  {
        INSTANCE = new ComposeContentLambda(3);
    }

}
