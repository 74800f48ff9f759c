/*
 * Static Java entry points for kotlin.text's isBlank, replace and startsWith.
 */
package unnamed

object StringUtils {
    @JvmStatic
    fun isBlank(text: CharSequence) = text.isBlank()

    @JvmStatic
    fun replace(text: String, oldValue: String, newValue: String) = text.replace(oldValue, newValue)

    @JvmStatic
    fun startsWith(text: String, prefix: String, ignoreCase: Boolean) = text.startsWith(prefix, ignoreCase)
}
