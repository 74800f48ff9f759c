/*
 * Runs animateFloatAsState with the arguments as given and hands back the State's getValue as a
 * ComposeStateRef.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/** animateFloatAsState, handing out its state as the screens hold it. */
class AnimateAsStateKt {
    static ComposeStateRef animateFloatAsState(float targetValue, AnimationSpec animationSpec, float visibilityThreshold, String label,
            Function1 finishedListener, Composer composer, int changed, int defaults) {
        // The reference is bound to this State, so each later read returns the current animated
        // value.
        return androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label,
                finishedListener, composer, changed, defaults)::getValue;
    }
}
