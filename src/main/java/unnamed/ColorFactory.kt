package unnamed

/** Statics the screens and the light client reach under this name. */
object ColorFactory {
    /** The Outlined.Edit icon, built on first use. */
    @JvmField
    var outlinedEdit: VectorIcon? = null

    /** Color(argb) as a packed colour. */
    @JvmStatic
    fun color(argb: Long) = t41.e(argb)

    @JvmStatic
    fun color(red: Float, green: Float, blue: Float, colorSpace: androidx.compose.ui.graphics.colorspace.ColorSpace?, defaults: Int) =
        t41.f(red, green, blue, colorSpace, defaults)

    @JvmStatic
    fun animatable(initialValue: Float) = androidx.compose.animation.core.Animatable(initialValue)

    @JvmStatic
    fun fromArgb(argb: Long) = t41.e(argb)

    @JvmStatic
    fun hexToBytes(hex: String) = Check.hexToBytes(hex)

    @JvmStatic
    fun mutableFloatStateOf(value: Float) = androidx.compose.runtime.mutableFloatStateOf(value)
}
