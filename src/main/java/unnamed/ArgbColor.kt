package unnamed

import androidx.compose.ui.graphics.Color

/** Color boxed (value is the packed colour), and Color.copy(alpha) on packed colours, under the screens' name. */
class ArgbColor(@JvmField val value: Long) {
    companion object {
        /** The delete swipe's background and icon colour. */
        @JvmField
        val ACCENT = Color.Red.value.toLong()

        @JvmField
        val BLACK = Color.Black.value.toLong()

        @JvmStatic
        fun copyWithAlpha(alpha: Float, color: Long) = withAlpha(alpha, color)

        @JvmField
        val Black = BLACK

        @JvmField
        val defaultColor = Black

        /** The colour with its alpha replaced (Color.copy(alpha)). */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = withAlpha(alpha, color)

        /** Color.Black, the icons' fill. */
        @JvmField
        val black = BLACK

        @JvmField
        val ICON_FILL = black

        /** Color equality (equals-impl0) on packed colours. */
        @JvmStatic
        fun equalColors(first: Long, second: Long) = Color(first.toULong()) == Color(second.toULong())

        /** The multiplier of a data class's hashCode. */
        @JvmField
        val hashSeed = 31

        @JvmStatic
        fun withAlpha(alpha: Float, color: Long) = ew.b(alpha, color)
    }
}

object ColorPalette {
    @JvmField
    val black = ArgbColor.BLACK
}

object ColorUtils {
    @JvmStatic
    fun copyWithAlpha(alpha: Float, color: Long) = ArgbColor.withAlpha(alpha, color)
}
