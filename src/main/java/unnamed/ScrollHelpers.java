package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Scrolling as the screens name it: rememberScrollState and verticalScroll. */
public class ScrollHelpers {
    public static ScrollState rememberScrollState(int initial, Composer composer, int changed, int defaults) {
        return ki2.rememberScrollState(initial, composer, changed, defaults);
    }

    public static ModifierChain verticalScroll(Modifier modifier, ScrollState state) {
        return ki2.b(modifier, state);
    }
}
