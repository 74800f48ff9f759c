@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import com.synerio.reef.data.model.ParameterDef
import java.util.Calendar

// The callbacks and slot lambdas QuickRecordSheetKt builds (each with a kind, as the sheet passes it).

/** A parameter field's text change: kept in the entered texts by parameter id. */
class ValueChangeLambda(private val values: ValueMap, private val kind: Int, private val def: ParameterDef) : Function1<String, Unit> {
    override fun invoke(text: String) {
        values.map[def.id] = text
    }
}

/** A parameter field's slots: 4 the label, 5 the placeholder, 3 the supporting text. */
class ParameterTextLambda(private val def: ParameterDef, private val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            4 -> QuickRecordSheetKt.labelText(def, composer, changed)
            5 -> QuickRecordSheetKt.placeholderText(def, composer, changed)
            else -> QuickRecordSheetKt.idealRangeText(def, composer, changed)
        }
    }
}

/**
 * Kind 5 saves (onSave gets the selected time and the entered texts); kind 4 confirms the time
 * dialog: the picked hour and minute go into the selected time and the dialog closes.
 */
class StateUpdateLambda(private val first: Any, private val second: Any, private val third: Any, private val kind: Int) : ActionCallback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        if (kind == 5) {
            (first as Function2<Any?, Any?, Any?>).invoke((third as State<*>).value, (second as ValueMap).map)
        } else {
            val picker = (first as ItemTracker).real
            val selectedTime = second as MutableBoolState
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = selectedTime.value as Long
            calendar.set(Calendar.HOUR_OF_DAY, picker.hour)
            calendar.set(Calendar.MINUTE, picker.minute)
            selectedTime.value = calendar.timeInMillis
            (third as MutableBoolState).value = false
        }
        return Unit
    }
}

/** What hands ProfileFormAction's kind 2 the date picker's selected day. */
interface DateSource

fun interface DateValue : DateSource {
    fun value(): Long?
}

/**
 * The date dialog's confirm (ProfileFormAction's kind 2): the picked day, at the selected time's hour and
 * minute, becomes the selected time; the date dialog closes and the time dialog opens.
 */
class DateConfirmLambda(
    datePickerState: DatePickerState,
    selectedTime: MutableBoolState,
    showDatePicker: MutableBoolState,
    showTimePicker: MutableBoolState,
    kind: Int,
) : ProfileFormAction(DateValue { datePickerState.selectedDateMillis }, selectedTime, showDatePicker, showTimePicker, kind)

/** The date dialog's confirm button. */
class DateButtonLambda(
    private val datePickerState: DatePickerState,
    private val selectedTime: State<*>,
    private val showDatePicker: MutableBoolState,
    private val showTimePicker: MutableBoolState,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        QuickRecordSheetKt.dateConfirmButton(datePickerState, selectedTime as MutableBoolState, showDatePicker, showTimePicker, composer, changed)
    }
}

/** The time dialog's confirm button. */
class TimeButtonLambda(
    private val timePickerState: ItemTracker,
    private val selectedTime: State<*>,
    private val showTimePicker: MutableBoolState,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        QuickRecordSheetKt.timeConfirmButton(timePickerState, selectedTime as MutableBoolState, showTimePicker, composer, changed)
    }
}

/** The dialogs' content: 6 the date picker, 7 the time picker. */
class PickerLambda(private val kind: Int, private val state: Any) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        if (kind == 6) {
            QuickRecordSheetKt.datePickerContent(state as DatePickerState, scope, composer, changed)
        } else {
            QuickRecordSheetKt.timePickerContent(state as ItemTracker, scope, composer, changed)
        }
    }
}
