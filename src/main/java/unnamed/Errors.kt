package unnamed

/** The exceptions the screens' inlined library code throws. */
object Errors {
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun invalidWeight(weight: Float): Nothing = throw IllegalArgumentException("invalid weight $weight; must be greater than zero")

    @JvmStatic
    fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
}
