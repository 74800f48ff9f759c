package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** SolidColor under its R8 name. */
class dt2(color: Long) : an(SolidColor(Color(color.toULong())))
