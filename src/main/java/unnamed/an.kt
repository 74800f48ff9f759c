package unnamed

import androidx.compose.ui.graphics.Brush

/** Brush under its R8 name. */
open class an(brush: Brush) : Boxed(brush), ChipSpacing
