package unnamed

/** The throw helpers R8 merged into one holder (require's and check's failures). */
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

    @JvmStatic
    fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)
}
