@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TimePickerState

/** A time picker's state as the screens name it; equal for the same real state. */
data class ItemTracker(@JvmField val real: TimePickerState)
