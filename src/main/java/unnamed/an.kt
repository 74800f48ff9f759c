package unnamed

import androidx.compose.ui.graphics.Brush

/** Brush under its R8 name, wrapping the library's brush. */
open class an(@JvmField val brush: Brush) : ChipSpacing
