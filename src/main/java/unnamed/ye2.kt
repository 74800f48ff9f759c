package unnamed

import androidx.compose.ui.graphics.Shape

/** A shape under its R8 name, wrapping the library's shape. */
data class ye2(val shape: Shape) : jo2, Shape by shape
