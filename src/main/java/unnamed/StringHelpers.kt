package unnamed

import kotlin.math.roundToInt

/** Kotlin's string functions under the screens' holders. */
object StringHelpers {
    @JvmStatic
    fun isBlank(text: String) = text.isBlank()

    @JvmStatic
    fun take(text: String, n: Int) = text.take(n)

    @JvmStatic
    fun takeLast(text: String, n: Int) = text.takeLast(n)
}

object StringChecks {
    @JvmStatic
    fun isBlank(text: String) = text.isBlank()
}

/** kotlin.math and kotlin.ranges under the screens' holder. */
object MathUtils {
    @JvmStatic
    fun coerceIn(value: Int, min: Int, max: Int) = value.coerceIn(min, max)

    @JvmStatic
    fun roundToInt(value: Float) = value.roundToInt()
}
