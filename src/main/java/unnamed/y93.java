/*
 * Two modifier helpers. H forwards the composer and modifier to ChannelUtils.H. m clips a modifier
 * to a shape given as Object, which is unboxed and cast to Shape, and wraps the result with
 * ModifierChain.of.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** materializeModifier and clip under their R8 names. */
public final class y93 {
    public static ModifierChain H(Composer composer, Modifier modifier) {
        return ChannelUtils.H(composer, modifier);
    }

    public static ModifierChain m(Modifier modifier, Object shape) {
        return ModifierChain.of(ClipKt.clip(modifier, (Shape) Boxed.unbox(shape)));
    }
}
