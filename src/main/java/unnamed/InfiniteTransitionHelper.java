/*
 * Forwards to Compose's rememberInfiniteTransition and animateFloat unchanged. A caller first
 * remembers a transition and then animates a float on it, reading the returned State.
 */
package unnamed;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** rememberInfiniteTransition and animateFloat under the screens' name. */
class InfiniteTransitionHelper {
    static State animateFloat(InfiniteTransition transition, float initialValue, float targetValue, InfiniteRepeatableSpec spec, String label,
            Composer composer, int changed, int defaults) {
        // The State's value moves between initialValue and targetValue as spec repeats, for as
        // long as the transition stays in composition.
        return InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, spec, label, composer, changed, defaults);
    }

    static InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int changed, int defaults) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed, defaults);
    }
}
