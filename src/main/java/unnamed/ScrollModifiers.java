package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** verticalScroll and rememberScrollState under the screens' names. */
class ScrollModifiers {
    static ModifierChain verticalScroll(Modifier modifier, ScrollState state) {
        return ki2.b(modifier, state);
    }

    static ScrollState rememberScrollState(int initial, Composer composer, int changed, int defaults) {
        return ki2.rememberScrollState(initial, composer, changed, defaults);
    }
}
