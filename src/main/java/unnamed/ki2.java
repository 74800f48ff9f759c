package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

/** verticalScroll and rememberScrollState under their R8 names: Scrolling's, b being its verticalScroll. */
public class ki2 extends Scrolling {
    public static ModifierChain b(Modifier modifier, ScrollState state) {
        return verticalScroll(modifier, state);
    }
}
