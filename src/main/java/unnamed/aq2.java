/*
 * Gives Java callers SliderDefaults.colors through the MethodHandle in COLORS, passing the
 * receiver, ten long colour values, the composer and three int masks straight through and casting
 * the result to SliderColors.
 */
package unnamed;

import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;

/** SliderDefaults under its R8 name. */
public final class aq2 {
    public static final aq2 a_2 = new aq2();
    /**
     * Built once when the class loads; the target's name holds a hyphen, which Java source can't
     * write in a call, so it is reached through this handle.
     */
    private static final MethodHandle COLORS = Mh.find("androidx.compose.material3.SliderDefaults", "colors-q0g_0yA",
            long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class,
            Composer.class, int.class, int.class, int.class);

    public SliderColors colors_q0g_0yA(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor,
            long inactiveTickColor, long disabledThumbColor, long disabledActiveTrackColor, long disabledActiveTickColor,
            long disabledInactiveTrackColor, long disabledInactiveTickColor, Composer composer, int changed, int changed1, int defaults) {
        try {
            return (SliderColors) COLORS.invoke(SliderDefaults.INSTANCE, thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor,
                    inactiveTickColor, disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor,
                    disabledInactiveTickColor, composer, changed, changed1, defaults);
        } catch (Throwable t) {
            // MethodHandle.invoke declares Throwable, so the call must catch it; this method
            // declares no checked exceptions.
            throw Mh.rethrow(t);
        }
    }
}
