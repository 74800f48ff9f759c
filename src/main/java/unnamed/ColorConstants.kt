package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

/** A colour as the screens hold it: Color's packed value. */
class ColorConstants(@JvmField val value: Long) {
    companion object {
        /** Icons are filled black and tinted when drawn. */
        @JvmField val DEFAULT_FILL = Color.Black.value.toLong()

        @JvmStatic fun withAlpha(alpha: Float, color: Long) = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}

/** A Color state read as [ColorConstants]. */
class ColorState(private val state: State<Color>) : State<ColorConstants> {
    override val value get() = ColorConstants(state.value.value.toLong())
}
