package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

/**
 * tween with its defaults applied from the mask, as the screens call it (tween$default); an
 * instance is the EntityAdapter RecordDaoImpl inserts records and values with.
 */
public class AnimationSpecFactory extends EntityAdapter {
    public AnimationSpecFactory(int kind) {
        super(kind);
    }

    public static TweenSpec tweenSpec$default(int durationMillis, int delayMillis, Easing easing, int mask) {
        return tween(durationMillis, delayMillis, easing, mask);
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }
}
