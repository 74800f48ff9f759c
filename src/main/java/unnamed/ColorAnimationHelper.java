/*
 * Runs Compose's animateColorAsState through the handle stored in ANIMATE at class load, because
 * its hyphenated JVM name cannot be written in Java.
 */
package unnamed;

import java.lang.invoke.MethodHandle;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/** animateColorAsState (JVM name animateColorAsState-euL9pac), its state read as ColorConstants. */
class ColorAnimationHelper {
    private static final MethodHandle ANIMATE = Mh.find("androidx.compose.animation.SingleValueAnimationKt", "animateColorAsState-euL9pac",
            long.class, AnimationSpec.class, String.class, Function1.class, Composer.class, int.class, int.class);

    static State animateColorAsState_euL9pac(long target, AnimationSpec spec, String label, Function1 finishedListener, Composer composer, int changed,
            int defaults) {
        try {
            // The returned State is wrapped in ColorState, so every read of value builds a fresh
            // ColorConstants from the animation's current colour.
            return new ColorState((State) ANIMATE.invoke(target, spec, label, finishedListener, composer, changed, defaults));
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }
}
