package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** verticalScroll and rememberScrollState under their R8 names. */
public final class ki2 {
    public static ModifierChain b(Modifier modifier, ScrollState state) {
        return ModifierChain.of(ScrollKt.verticalScroll(modifier, state, true, null, false));
    }

    public static ScrollState rememberScrollState(int initial, Composer composer, int changed, int defaults) {
        return ScrollKt.rememberScrollState(initial, composer, changed, defaults);
    }
}
