package unnamed

import androidx.compose.ui.graphics.Color

/** Color.copy(alpha) on a packed colour, for the Java callers. */
object Colors {
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long) = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
