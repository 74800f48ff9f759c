/*
 * Forwards tween with its defaults to AnimationSpecFactory. The mask flags which of the three
 * arguments take their default values.
 */
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

/** tween$default under its R8 name (V). */
public class ss {
    public static TweenSpec V(int durationMillis, int delayMillis, Easing easing, int mask) {
        return AnimationSpecFactory.tween(durationMillis, delayMillis, easing, mask);
    }
}
