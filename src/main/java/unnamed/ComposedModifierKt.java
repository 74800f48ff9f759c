package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The materialized modifier of an inlined layout node. */
class ComposedModifierKt {
    static ModifierChain H(Composer composer, Modifier modifier) {
        return ChannelUtils.materialize(composer, modifier);
    }
}
