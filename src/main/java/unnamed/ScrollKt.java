package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Scrolling (foundation's ScrollKt) under the screens' names: b is verticalScroll with its defaults. */
class ScrollKt {
    static ModifierChain b(Modifier modifier, ScrollState state) {
        return ModifierChain.of(androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, true, null, false));
    }

    static ScrollState rememberScrollState(int initial, Composer composer, int changed, int defaults) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(initial, composer, changed, defaults);
    }
}
