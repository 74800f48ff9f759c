/*
 * Gives modifier materialization two screen-facing names; both hand the same arguments to
 * ChannelUtils.materialize.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** materializeModifier under the screens' names. */
class ComposedModifiers {
    static Modifier materialize(Composer composer, Modifier modifier) {
        return ChannelUtils.materialize(composer, modifier);
    }

    static ModifierChain materializeModifier(Composer composer, Modifier modifier) {
        return ChannelUtils.materialize(composer, modifier);
    }
}
