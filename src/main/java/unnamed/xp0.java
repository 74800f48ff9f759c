/*
 * Exposes material3's filterChipColors through the singleton a. A MethodHandle, looked up once at
 * class initialisation, is invoked with FilterChipDefaults.INSTANCE first, then twelve colour
 * longs, the composer and three int masks. The result is cast to SelectableChipColors.
 */
package unnamed;

import androidx.compose.material3.FilterChipDefaults;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;

/** FilterChipDefaults under its R8 name. */
public final class xp0 {
    public static final xp0 a = new xp0();
    /**
     * There are twelve longs, one for each colour parameter of filterChipColors_XqyqHi0, in the
     * same order.
     */
    private static final MethodHandle COLORS = Mh.find("androidx.compose.material3.FilterChipDefaults", "filterChipColors-XqyqHi0",
            long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class,
            long.class, Composer.class, int.class, int.class, int.class);

    public SelectableChipColors filterChipColors_XqyqHi0(long containerColor, long labelColor, long iconColor, long disabledContainerColor,
            long disabledLabelColor, long disabledLeadingIconColor, long disabledTrailingIconColor, long selectedContainerColor,
            long disabledSelectedContainerColor, long selectedLabelColor, long selectedLeadingIconColor, long selectedTrailingIconColor,
            Composer composer, int changed, int changed1, int defaults) {
        try {
            // The colours are passed positionally as longs. Two swapped arguments would still
            // match the types and would colour the wrong slot.
            return (SelectableChipColors) COLORS.invoke(FilterChipDefaults.INSTANCE, containerColor, labelColor, iconColor, disabledContainerColor,
                    disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor, disabledSelectedContainerColor,
                    selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor, composer, changed, changed1, defaults);
        } catch (Throwable t) {
            // Anything thrown by invoke, checked or not, goes to Mh.rethrow, and its result is
            // thrown.
            throw Mh.rethrow(t);
        }
    }
}
