package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

/** materialize of the inlined layout nodes, under the screens' other holders for it. */
class Modifiers {
    public static ModifierChain materialize(Composer composer, Modifier modifier) {
        return ChannelUtils.materialize(composer, modifier);
    }
}

class ModifierMaterializer extends Modifiers {
}

/** The card titles' weight. */
class FontConstants {
    public static final FontWeight defaultWeight = FontWeight.Companion.getBold();
}
