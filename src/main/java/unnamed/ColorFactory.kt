package unnamed

import androidx.compose.ui.graphics.Color

/** Statics the screens reach under this name. */
object ColorFactory {
    @JvmStatic
    fun fromArgb(argb: Long) = Color(argb).value.toLong()
}
