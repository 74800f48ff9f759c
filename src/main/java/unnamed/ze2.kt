package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** CircleShape and RoundedCornerShape(dp) under their R8 names. */
object ze2 {
    @JvmField
    val a = CircleShape

    @JvmStatic
    fun a(radius: Float) = RoundedCornerShape(radius.dp)
}
