package unnamed

import androidx.compose.ui.graphics.Color

/** Colours as the screens hold them: packed into a long (Color.value). */
object ArgbColor {
    /** The delete swipe's background and icon colour. */
    @JvmField
    val ACCENT = Color.Red.value.toLong()

    @JvmField
    val BLACK = Color.Black.value.toLong()

    @JvmStatic
    fun copyWithAlpha(alpha: Float, color: Long) = withAlpha(alpha, color)

    /** Color.copy(alpha = alpha). */
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long) = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}

object ColorPalette {
    @JvmField
    val black = ArgbColor.BLACK
}

object ColorUtils {
    @JvmStatic
    fun copyWithAlpha(alpha: Float, color: Long) = ArgbColor.withAlpha(alpha, color)
}
