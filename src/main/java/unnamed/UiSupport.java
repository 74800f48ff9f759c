package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The empty state's icon and the materialized modifier of an inlined layout node. */
class UiSupport {
    static ImageVector emptyIcon() {
        return ChannelUtils.placeholderIcon();
    }

    static ModifierChain materializeModifier(Composer composer, Modifier modifier) {
        return ChannelUtils.materialize(composer, modifier);
    }
}
