package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** SolidColor under its R8 name, from a packed colour. */
class dt2(color: Long) : Boxed(SolidColor(Color(color.toULong())))
