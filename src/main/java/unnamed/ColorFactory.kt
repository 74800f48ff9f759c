package unnamed

/** Statics the screens and the light client reach under this name. */
object ColorFactory {
    @JvmStatic
    fun color(red: Float, green: Float, blue: Float, colorSpace: androidx.compose.ui.graphics.colorspace.ColorSpace?, defaults: Int) =
        t41.f(red, green, blue, colorSpace, defaults)

    @JvmStatic
    fun animatable(initialValue: Float) = androidx.compose.animation.core.Animatable(initialValue)

    @JvmStatic
    fun hexToBytes(hex: String) = Check.hexToBytes(hex)

    @JvmStatic
    fun mutableFloatStateOf(value: Float) = androidx.compose.runtime.mutableFloatStateOf(value)
}
