package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Modifier functions under their R8 names: H materializes a modifier, m clips it to a shape. */
public class y93 {
    public static ModifierChain H(Composer composer, Modifier modifier) {
        return ChannelUtils.materialize(composer, modifier);
    }

    public static ModifierChain m(Modifier modifier, Shape shape) {
        return ModifierChain.of(ClipKt.clip(modifier, shape));
    }
}
