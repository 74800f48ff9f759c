/*
 * Holds the platform scroll friction and a composable helper that remembers a SplineBasedDecay
 * spec for the current density, rebuilding it only when the density value changes.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class FlingKt {
    /**
     * Read once from ViewConfiguration when the class initializes.
     */
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final <T> DecayAnimationSpec rememberSplineBasedDecay(Composer composer, int changed) {
        ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Density density = (Density) composerImpl.consume(localDensity);
        // changed runs on every pass before the remembered read, which keeps the slot order fixed.
        // EmptyComposerMarker means nothing has been stored yet.
        boolean densityChanged = composerImpl.changed(density.getDensity());
        Object value = composerImpl.rememberedValue();
        if (densityChanged || value == EmptyComposerMarker.INSTANCE) {
            MultiTypeWrapper multiTypeWrapper = new MultiTypeWrapper(density);
            value = new SplineBasedDecay(multiTypeWrapper);
            composerImpl.updateRememberedValue(value);
        }
        return (DecayAnimationSpec) value;
    }
}
