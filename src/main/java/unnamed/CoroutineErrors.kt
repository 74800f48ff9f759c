package unnamed

object CoroutineErrors {
    @JvmStatic
    fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    fun fail(): Nothing = throw IllegalStateException()

    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)

    /** error(message). */
    @JvmStatic
    fun p(message: String): Nothing = error(message)

    /** A when without a matching branch. */
    @JvmStatic
    fun r(): Nothing = throw NoWhenBranchMatchedException()
}
