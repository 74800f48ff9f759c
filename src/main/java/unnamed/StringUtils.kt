package unnamed

object StringUtils {
    @JvmStatic
    fun isBlank(text: CharSequence) = text.isBlank()
}
