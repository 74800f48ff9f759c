package unnamed

/** Kotlin's number parsing under the screens' name. */
object DoubleUtils {
    @JvmStatic
    fun toDoubleOrNull(text: String) = text.toDoubleOrNull()
}
