/*
 * Lists backed by a Java array, plus Kotlin's index overflow throw.
 */
package unnamed

object ListFactory {
    @JvmStatic
    fun <T> listOf(elements: Array<T>) = elements.asList()

    @JvmStatic
    fun <T> of(elements: Array<T>) = elements.asList()

    @JvmStatic
    fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")
}
