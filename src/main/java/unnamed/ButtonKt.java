/*
 * Routes material3 button calls through zn, and ButtonStyle calls ButtonDefaults.buttonColors
 * through a method handle found once when the class loads.
 */
package unnamed;

import java.lang.invoke.MethodHandle;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

/** material3's buttons, with their content bound to the composer wrapper: zn's. */
class ButtonKt extends zn {
}

/** ButtonDefaults.buttonColors, called with its lowered arguments unchanged. */
class ButtonStyle {
    public static final ButtonStyle INSTANCE = new ButtonStyle();
    private static final MethodHandle COLORS = Mh.find("androidx.compose.material3.ButtonDefaults", "buttonColors-ro_MJ88",
            long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);

    public ButtonColors buttonColors_ro_MJ88(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int changed, int defaults) {
        try {
            // The receiver is the library's ButtonDefaults singleton; colors arrive as raw longs
            // and the composer, changed and defaults ints go through untouched, in the caller's
            // order.
            return (ButtonColors) COLORS.invoke(androidx.compose.material3.ButtonDefaults.INSTANCE, containerColor, contentColor, disabledContainerColor,
                    disabledContentColor, composer, changed, defaults);
        } catch (Throwable t) {
            // Whatever the handle throws is passed to Mh.rethrow and its result thrown.
            throw Mh.rethrow(t);
        }
    }
}
