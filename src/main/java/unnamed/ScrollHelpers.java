package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

/** Scrolling as the screens name it: rememberScrollState and verticalScroll. */
public class ScrollHelpers extends ki2 {
    public static ModifierChain verticalScroll(Modifier modifier, ScrollState state) {
        return b(modifier, state);
    }
}
