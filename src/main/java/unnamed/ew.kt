package unnamed

import androidx.compose.ui.graphics.Color

/** Color under its R8 name: a boxed packed colour (a), Black (b) and the component helpers. */
class ew(@JvmField val a: Long) {
    companion object {
        @JvmField
        val b = Color.Black.value.toLong()

        @JvmStatic
        fun b(alpha: Float, color: Long) = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic
        fun e(color: Long) = Color(color.toULong()).blue

        @JvmStatic
        fun g(color: Long) = Color(color.toULong()).green

        /** Color.Unspecified. */
        @JvmField
        val h = Color.Unspecified.value.toLong()
        @JvmStatic
        fun h(color: Long) = Color(color.toULong()).red
    }
}
