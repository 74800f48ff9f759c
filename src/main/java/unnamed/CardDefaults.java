/*
 * Gives the screens card colors and elevations from material3's CardDefaults, calling each library
 * method through a method handle looked up once at class load, with the same argument order.
 */
package unnamed;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;

/** material3's CardDefaults, lowered arguments unchanged. */
class CardDefaults {
    static final CardDefaults INSTANCE = new CardDefaults();
    /**
     * a and INSTANCE are the same object.
     */
    static final CardDefaults a = INSTANCE;
    private static final MethodHandle COLORS = Mh.find("androidx.compose.material3.CardDefaults", "cardColors-ro_MJ88",
            long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);
    /**
     * Six elevations as raw floats, then the composer and the two flag ints, matching the
     * signature the handle is found by.
     */
    private static final MethodHandle ELEVATION = Mh.find("androidx.compose.material3.CardDefaults", "cardElevation-aqJV_2Y",
            float.class, float.class, float.class, float.class, float.class, float.class, Composer.class, int.class, int.class);

    CardColors cardColors_ro_MJ88(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer,
            int changed, int defaults) {
        try {
            // Invoked on the library's CardDefaults singleton; the four colors are the raw long
            // form of each color.
            return (CardColors) COLORS.invoke(androidx.compose.material3.CardDefaults.INSTANCE, containerColor, contentColor, disabledContainerColor,
                    disabledContentColor, composer, changed, defaults);
        } catch (Throwable t) {
            // Whatever the handle throws is passed to Mh.rethrow and its result thrown.
            throw Mh.rethrow(t);
        }
    }

    CardElevation cardElevation_aqJV_2Y(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float draggedElevation, float disabledElevation, Composer composer, int changed, int defaults) {
        try {
            return (CardElevation) ELEVATION.invoke(androidx.compose.material3.CardDefaults.INSTANCE, defaultElevation, pressedElevation, focusedElevation,
                    hoveredElevation, draggedElevation, disabledElevation, composer, changed, defaults);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }
}
