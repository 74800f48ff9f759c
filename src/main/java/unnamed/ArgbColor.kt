package unnamed

import androidx.compose.ui.graphics.Color

/** Color's functions on packed colour longs, under the screens' names. */
object ArgbColor {
    /** The colour with its alpha replaced (Color.copy(alpha)). */
    @JvmStatic
    fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
