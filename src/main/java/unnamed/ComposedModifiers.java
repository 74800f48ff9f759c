package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The materialized modifier of an inlined layout node under another of the screens' names. */
class ComposedModifiers {
    static ModifierChain materializeModifier(Composer composer, Modifier modifier) {
        return ChannelUtils.materialize(composer, modifier);
    }
}
