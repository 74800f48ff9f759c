/*
 * animateFloatAsState forwards every argument unchanged to Compose's animateFloatAsState and wraps
 * the State it returns.
 */
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/** animateFloatAsState under its R8 name. */
public class ac {
    public static bu2 animateFloatAsState(float targetValue, AnimationSpec animationSpec, float visibilityThreshold, String label,
            Function1 finishedListener, Composer composer, int changed, int defaults) {
        State state = AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label, finishedListener, composer,
                changed, defaults);
        // bu2 delegates State to the wrapped object, so reading value on it reads the animated
        // value as it changes.
        return new bu2(state);
    }
}
