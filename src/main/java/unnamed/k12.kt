package unnamed

import androidx.compose.ui.graphics.Shape

/** Shape under its R8 name. */
interface k12 : Shape
