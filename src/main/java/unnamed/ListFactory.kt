package unnamed

object ListFactory {
    @JvmStatic
    fun <T> listOf(elements: Array<T>) = elements.asList()
}
