/*
 * Supplies, through a shared singleton, a spring animation spec built inside a composer group; the
 * three-argument invoke unboxes its arguments and forwards them to the typed overload.
 */
package unnamed;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.runtime.Composer;

public final class BrushFactory extends LambdaBase implements TriFunction {
    public static final BrushFactory instance = new BrushFactory(3);

    public BrushFactory(int i) {
        super(i);
    }

    public final SpringSpec invoke(SpecScope specScope, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The start and end group calls must pair up, so the spec is built between them.
        composerImpl.startGroup(-1953479610);
        long threshold = AnimationSpecFactory.packInts(1, 1);
        SpringSpec spec = AnimationSpecFactory.spring(0.0f, 0.0f, 3, new ColorValue(threshold));
        composerImpl.endGroup(false);
        return spec;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return invoke((SpecScope) obj, (Composer) obj2, ((Number) obj3).intValue());
    }
}
