package unnamed

import androidx.compose.material3.ButtonDefaults

/** The gap between a button's label and its icon (ButtonDefaults.IconSpacing, in dp), as the date picker's mode toggle spaces them. */
object DatePickerSpacing {
    @JvmField val ICON_GAP = ButtonDefaults.IconSpacing.value
}
