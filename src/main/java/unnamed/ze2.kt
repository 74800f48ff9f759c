package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** Shapes under their R8 names: a the circle, a(radius) rounded corners, b(topStart, topEnd) top corners rounded. */
object ze2 {
    @JvmField
    val a = ye2(CircleShape)

    @JvmStatic
    fun a(radius: Float) = ye2(RoundedCornerShape(radius.dp))

    @JvmStatic
    fun b(topStart: Float, topEnd: Float) = ye2(RoundedCornerShape(topStart = topStart.dp, topEnd = topEnd.dp))
}
