/*
 * Calls material3's circular progress indicator through the handle stored in INDICATOR once at
 * class load, because its JVM name contains a hyphen that Java source cannot name.
 */
package unnamed;

import java.lang.invoke.MethodHandle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** material3 CircularProgressIndicator(progress: () -> Float, ...) (JVM name CircularProgressIndicator-DUhRLBM). */
final class CircularProgressIndicatorKt {
    private static final MethodHandle INDICATOR = Mh.find("androidx.compose.material3.ProgressIndicatorKt",
            "CircularProgressIndicator-DUhRLBM", Function0.class, Modifier.class, long.class, float.class, long.class, int.class,
            Composer.class, int.class, int.class);

    static void CircularProgressIndicator_DUhRLBM(Function0 progress, Modifier modifier, long color, float strokeWidth,
            long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        try {
            INDICATOR.invoke(progress, modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
        } catch (Throwable t) {
            // MethodHandle.invoke declares Throwable, so every failure, the indicator's own
            // included, is caught here and what Mh.rethrow returns is thrown.
            throw Mh.rethrow(t);
        }
    }
}
