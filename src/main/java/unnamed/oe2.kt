package unnamed

import androidx.compose.ui.graphics.RectangleShape

/** The rectangle shape under its R8 name (oe2.d). */
object oe2 {
    @JvmField
    val d: k12 = ye2(RectangleShape)
}
