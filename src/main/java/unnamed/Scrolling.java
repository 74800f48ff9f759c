/*
 * Static forwards to foundation's ScrollKt; the two scroll modifiers come back wrapped by
 * ModifierChain.of.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** rememberScrollState and the scroll modifiers (enabled, default fling, not reversed). */
class Scrolling {
    public static ModifierChain horizontalScroll(Modifier modifier, ScrollState state) {
        // After state come enabled, flingBehavior and reverseScrolling; a null flingBehavior makes
        // foundation use its default.
        return ModifierChain.of(ScrollKt.horizontalScroll(modifier, state, true, null, false));
    }

    public static ScrollState rememberScrollState(int initial, Composer composer, int changed, int defaults) {
        // initial is the starting offset in pixels; bit 0 of defaults set means the caller omitted
        // it.
        return ScrollKt.rememberScrollState(initial, composer, changed, defaults);
    }

    public static ModifierChain verticalScroll(Modifier modifier, ScrollState state) {
        return ModifierChain.of(ScrollKt.verticalScroll(modifier, state, true, null, false));
    }
}
