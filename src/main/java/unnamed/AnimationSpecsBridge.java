package unnamed;

import androidx.compose.animation.core.Easing;

/**
 * Stands for the AnimationSpecs.java holder of spring lambdas, which stays out of the build:
 * ParameterDatabaseBlock calls timed (tween with its defaults from the mask).
 */
final class AnimationSpecs {
    static v93 timed(int durationMillis, int delayMillis, Easing easing, int mask) {
        return new v93(AnimationSpecFactory.tween(durationMillis, delayMillis, easing, mask));
    }
}
