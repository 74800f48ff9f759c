package unnamed

object CoroutineErrors {
    @JvmStatic
    fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun invalidWeight(weight: Float): Nothing = throw IllegalArgumentException("invalid weight $weight; must be greater than zero")

    @JvmStatic
    fun noWhenBranch(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun fail(): Nothing = throw IllegalStateException()

    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)


    /** error(message). */
    @JvmStatic
    fun p(message: String): Nothing = error(message)

    /** first() or maxOf() on an empty collection. */
    @JvmStatic
    fun throwNoSuchElement(): Nothing = throw NoSuchElementException("Collection is empty.")

    /** A when without a matching branch. */
    @JvmStatic
    fun r(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun throwIllegalState(message: String): Nothing = Errors.illegalState(message)

    @JvmStatic
    fun throwInvalidWeight(weight: Float): Nothing = Errors.invalidWeight(weight)
}
