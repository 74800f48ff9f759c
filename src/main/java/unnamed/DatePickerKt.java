/*
 * Reaches material3's date picker functions from Java. The state function and the dialog are
 * looked up once, by their suffixed JVM names and exact parameter types, into static method
 * handles; DatePicker is called directly. Each wrapper passes its arguments straight through and
 * wraps the composable slots with Bind.bind first. Composer, changed and defaults stay last, in
 * the order the targets declare them.
 */
package unnamed;

import java.lang.invoke.MethodHandle;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.SelectableDates;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.IntRange;

/** material3's date picker (rememberDatePickerState-EU0dCGE, DatePicker), lowered arguments unchanged. */
class DatePickerKt {
    /**
     * The two Long.class entries are boxed types, so null can mean no initially selected date or
     * displayed month.
     */
    private static final MethodHandle REMEMBER_STATE = Mh.find("androidx.compose.material3.DatePickerKt", "rememberDatePickerState-EU0dCGE",
            Long.class, Long.class, IntRange.class, int.class, SelectableDates.class, Composer.class, int.class, int.class);

    static DatePickerState rememberDatePickerState_EU0dCGE(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, IntRange yearRange,
            int initialDisplayMode, SelectableDates selectableDates, Composer composer, int changed, int defaults) {
        try {
            // The cast also sets the return type that this signature-polymorphic invoke is called
            // with, so it must stay DatePickerState.
            return (DatePickerState) REMEMBER_STATE.invoke(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, initialDisplayMode,
                    selectableDates, composer, changed, defaults);
        } catch (Throwable t) {
            // Any Throwable, checked ones included, is handed to Mh.rethrow and its result is
            // thrown, so the method needs no throws clause.
            throw Mh.rethrow(t);
        }
    }

    static void DatePicker(DatePickerState state, Modifier modifier, DatePickerFormatter dateFormatter, Function2 title, Function2 headline,
            boolean showModeToggle, DatePickerColors colors, Composer composer, int changed, int defaults) {
        // title and headline are wrapped with Bind.bind before the call, as the slots are in the
        // handle-based wrappers.
        androidx.compose.material3.DatePickerKt.DatePicker(state, modifier, dateFormatter, Bind.bind(title), Bind.bind(headline), showModeToggle, colors,
                composer, changed, defaults);
    }
}

/** material3's DatePickerDialog (JVM name DatePickerDialog-GmEhDVc), lowered arguments unchanged. */
class DatePickerDialogKt {
    /**
     * tonalElevation is a raw float here, the dp value without its wrapper type.
     */
    private static final MethodHandle DIALOG = Mh.find("androidx.compose.material3.DatePickerDialog_androidKt", "DatePickerDialog-GmEhDVc",
            Function0.class, Function2.class, Modifier.class, Function2.class, Shape.class, float.class, DatePickerColors.class, DialogProperties.class,
            Function3.class, Composer.class, int.class, int.class);

    static void DatePickerDialog_GmEhDVc(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Shape shape,
            float tonalElevation, DatePickerColors colors, DialogProperties properties, Function3 content, Composer composer, int changed, int defaults) {
        try {
            // onDismissRequest is passed as is; only the three composable slots are wrapped.
            DIALOG.invoke(onDismissRequest, Bind.bind(confirmButton), modifier, Bind.bind(dismissButton), shape, tonalElevation, colors, properties,
                    Bind.bind(content), composer, changed, defaults);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }
}
