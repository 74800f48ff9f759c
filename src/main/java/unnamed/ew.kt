package unnamed

import androidx.compose.ui.graphics.Color

/** Color boxed, under its R8 name: a is the packed value; b copies a colour with an alpha, h, g and e read red, green and blue. */
data class ew(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = color(color).copy(alpha = alpha).value.toLong()

        @JvmStatic
        fun h(color: Long): Float = color(color).red

        @JvmStatic
        fun g(color: Long): Float = color(color).green

        @JvmStatic
        fun e(color: Long): Float = color(color).blue

        private fun color(packed: Long) = Color(packed.toULong())
    }
}
