package unnamed;

import java.lang.invoke.MethodHandle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** material3's determinate CircularProgressIndicator (JVM name CircularProgressIndicator-IyT6zlY) under its R8 name. */
public class f82 {
    private static final MethodHandle PROGRESS = Mh.find("androidx.compose.material3.ProgressIndicatorKt", "CircularProgressIndicator-IyT6zlY",
            Function0.class, Modifier.class, long.class, float.class, long.class, int.class, float.class, Composer.class, int.class, int.class);

    public static void CircularProgressIndicator_IyT6zlY(Function0 progress, Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        try {
            PROGRESS.invoke(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }
}
