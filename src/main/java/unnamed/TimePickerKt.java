/*
 * Drives material3's time picker from Java: the remembered state is wrapped in an ItemTracker, and
 * the picker itself is reached through a method handle, because its JVM name carries a Kotlin
 * value-class mangling suffix that Java source cannot name.
 */
package unnamed;

import java.lang.invoke.MethodHandle;

import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3's time picker (rememberTimePickerState, TimePicker-mT9BvqQ), its state handed out as an {@link ItemTracker}. */
class TimePickerKt {
    /**
     * Resolved once when the class loads; the parameter list has to match the library function's
     * lowered signature, including the trailing Composer and two flag ints.
     */
    private static final MethodHandle PICKER = Mh.find("androidx.compose.material3.TimePickerKt", "TimePicker-mT9BvqQ",
            TimePickerState.class, Modifier.class, TimePickerColors.class, int.class, Composer.class, int.class, int.class);

    static ItemTracker rememberTimePickerState(int initialHour, int initialMinute, boolean is24Hour, Composer composer, int changed, int defaults) {
        // The raw TimePickerState is kept in ItemTracker.real, which TimePicker_mT9BvqQ unwraps
        // again.
        return new ItemTracker(androidx.compose.material3.TimePickerKt.rememberTimePickerState(initialHour, initialMinute, is24Hour, composer, changed, defaults));
    }

    static void TimePicker_mT9BvqQ(ItemTracker state, Modifier modifier, TimePickerColors colors, int layoutType, Composer composer, int changed, int defaults) {
        try {
            // layoutType goes through as the plain int the value class lowers to.
            PICKER.invoke(state.real, modifier, colors, layoutType, composer, changed, defaults);
        } catch (Throwable t) {
            // Every Throwable goes through Mh.rethrow and its result is thrown, so no checked
            // exception has to be declared.
            throw Mh.rethrow(t);
        }
    }
}
