package unnamed

/** The exceptions the screens' inlined library code throws. */
object Errors {
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun invalidWeight(weight: Float): Nothing = throw IllegalArgumentException("invalid weight $weight; must be greater than zero")

    @JvmStatic
    fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()

    /** A failed argument check (require), as customview's AbsSavedState rejects a null super state. */
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}
