package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.colorspace.ColorSpaces

/** The Color(...) factories under their R8 names, returning the packed colour, and K, mutableFloatStateOf. */
object t41 {
    @JvmStatic
    fun e(argb: Long) = Color(argb).value.toLong()

    @JvmStatic
    fun f(red: Float, green: Float, blue: Float, colorSpace: ColorSpace?, defaults: Int) =
        Color(red, green, blue, 1f, colorSpace ?: ColorSpaces.Srgb).value.toLong()

    @JvmStatic
    fun K(value: Float): go1 = x02(value)
}
