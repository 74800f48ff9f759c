package unnamed

/** Number parsing under the screens' name. */
object DoubleUtils {
    /** The number the text holds, or null when it holds none. */
    @JvmStatic
    fun parseOrNull(text: String): Double? = text.toDoubleOrNull()

    @JvmStatic
    fun toDoubleOrNull(text: String) = text.toDoubleOrNull()
}
