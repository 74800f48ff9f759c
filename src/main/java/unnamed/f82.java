/*
 * Calls the two material3 circular progress indicators through method handles that are looked up
 * once, when the class loads, by their mangled Kotlin names. Each public method forwards its
 * arguments unchanged and in order, and passes any exception through Mh.rethrow.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import java.lang.invoke.MethodHandle;

/** material3 CircularProgressIndicator (indeterminate LxG7B9w, determinate IyT6zlY) under its R8 name. */
public class f82 {
    /**
     * Indeterminate variant: it takes no progress supplier and no gap size, and the parameter
     * types must match the library's declared signature, including the trailing changed and
     * defaults ints.
     */
    private static final MethodHandle CIRCULAR = Mh.find("androidx.compose.material3.ProgressIndicatorKt", "CircularProgressIndicator-LxG7B9w",
            Modifier.class, long.class, float.class, long.class, int.class, Composer.class, int.class, int.class);

    /**
     * Determinate variant: progress is read through a Function0 that gives the filled fraction,
     * and gapSize sits between strokeCap and the composer.
     */
    private static final MethodHandle PROGRESS = Mh.find("androidx.compose.material3.ProgressIndicatorKt", "CircularProgressIndicator-IyT6zlY",
            Function0.class, Modifier.class, long.class, float.class, long.class, int.class, float.class, Composer.class, int.class, int.class);

    public static void CircularProgressIndicator_IyT6zlY(Function0 progress, Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        try {
            PROGRESS.invoke(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
        } catch (Throwable t) {
            // MethodHandle.invoke declares Throwable, so the value of Mh.rethrow is thrown here
            // and this method need not declare it.
            throw Mh.rethrow(t);
        }
    }

    public static void CircularProgressIndicator_LxG7B9w(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        try {
            CIRCULAR.invoke(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }
}
