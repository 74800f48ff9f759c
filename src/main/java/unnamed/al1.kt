package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/** MeasurePolicy (a layout's measure policy) under its R8 name; it measures as the policy it holds. */
class al1(real: Any) : Boxed(real), MeasurePolicy by real as MeasurePolicy
