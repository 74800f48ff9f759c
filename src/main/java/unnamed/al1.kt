package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/** MeasurePolicy under its R8 name. */
data class al1(val policy: MeasurePolicy) : MeasureRule, MeasurePolicy by policy
