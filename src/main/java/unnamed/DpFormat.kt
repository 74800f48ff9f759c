package unnamed

import androidx.compose.ui.unit.Dp

/** Dp's own text ("1.5.dp", "Dp.Unspecified"), as DpOffsetValue prints each coordinate. */
object DpFormat {
    @JvmStatic
    fun format(value: Float) = Dp(value).toString()
}
