/*
 * Supplies a spring animation spec for a transition segment, creating it between startGroup and
 * endGroup on the composer so the group it opens is always closed before returning.
 */
package unnamed;

import androidx.compose.animation.core.SpringSpec;

public final class ComposableInsetsLambda extends LambdaBase implements TriFunction {
    public static final ComposableInsetsLambda INSTANCE = new ComposableInsetsLambda(3);

    public ComposableInsetsLambda(int i) {
        super(i);
    }

    public final SpringSpec invoke(TransitionSegment segment, GroupComposer composer, int changed) {
        GroupComposerImpl composerImpl = (GroupComposerImpl) composer;
        composerImpl.startGroup(-522164544);
        SpringSpec spec = AnimationSpecFactory.spring(0.0f, 0.0f, 7, null);
        composerImpl.endGroup(false);
        return spec;
    }

    @Override
	public final Object invoke(Object segment, Object composer, Object changed) {
        // Untyped entry point of the three-argument function interface: casts each argument and
        // unboxes the int before delegating to the typed overload.
        return invoke((TransitionSegment) segment, (GroupComposer) composer, ((Number) changed).intValue());
    }
}
