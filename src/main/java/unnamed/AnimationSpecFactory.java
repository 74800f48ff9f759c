package unnamed;

import java.lang.invoke.MethodHandle;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SmartToyKt;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.ui.unit.IntSizeKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * tween and infiniteRepeatable with their defaults applied from the mask, as the screens call them
 * (tween$default, infiniteRepeatable$default); the add icon; an instance is the EntityAdapter
 * RecordDaoImpl inserts records and values with.
 */
public class AnimationSpecFactory extends EntityAdapter {
    private static final MethodHandle INFINITE = Mh.find("androidx.compose.animation.core.AnimationSpecKt", "infiniteRepeatable-9IiC70o$default",
            DurationBasedAnimationSpec.class, RepeatMode.class, long.class, int.class, Object.class);

    public AnimationSpecFactory(int kind) {
        super(kind);
    }

    public static ImageVector addIcon() {
        return AddKt.getAdd(Icons.Filled.INSTANCE);
    }

    public static VectorIcon smartToyIcon() {
        return new VectorIcon(SmartToyKt.getSmartToy(Icons.Filled.INSTANCE));
    }

    public static TweenSpec tweenSpec$default(int durationMillis, int delayMillis, Easing easing, int mask) {
        return tween(durationMillis, delayMillis, easing, mask);
    }

    /** The repeat mode is not in the call (R8 dropped the constant); the mask shows it was given, so not Restart, the default: Reverse. */
    public static InfiniteRepeatableSpec infiniteRepeatable(DurationBasedAnimationSpec animation, int mask) {
        try {
            return (InfiniteRepeatableSpec) INFINITE.invoke(animation, RepeatMode.Reverse, 0L, mask, null);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }

    /** A threshold given as a ColorValue (BrushFactory's boxed IntSize) is handed on as the IntSize it holds. */
    public static SpringSpec spring(float dampingRatio, float stiffness, int mask, Object visibilityThreshold) {
        Object threshold = visibilityThreshold instanceof ColorValue ? ((ColorValue) visibilityThreshold).boxed : visibilityThreshold;
        return AnimationSpecKt.spring((mask & 1) != 0 ? Spring.DampingRatioNoBouncy : dampingRatio,
                (mask & 2) != 0 ? Spring.StiffnessMedium : stiffness, (mask & 4) != 0 ? null : threshold);
    }

    /** IntSize(width, height), packed. */
    public static long packInts(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }
}
