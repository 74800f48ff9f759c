/*
 * Helpers that only throw, each typed Nothing so a call can stand where a value is expected.
 * Several names share a target: illegalState, fail(message), p and throwIllegalState all go to
 * Errors.illegalState.
 */
package unnamed

object CoroutineErrors {
    @JvmStatic
    fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

    /**
     * Same target as fail(message), p and throwIllegalState.
     */
    @JvmStatic
    fun illegalState(message: String): Nothing = Errors.illegalState(message)

    /**
     * Same target as throwInvalidWeight.
     */
    @JvmStatic
    fun invalidWeight(weight: Float): Nothing = Errors.invalidWeight(weight)

    /**
     * Same target as r.
     */
    @JvmStatic
    fun noWhenBranch(): Nothing = Errors.noWhenBranchMatched()

    /**
     * Throws an IllegalStateException with no message.
     */
    @JvmStatic
    fun fail(): Nothing = throw IllegalStateException()

    /**
     * The overload with a message goes to Errors.illegalState.
     */
    @JvmStatic
    fun fail(message: String): Nothing = Errors.illegalState(message)


    /** error(message). */
    @JvmStatic
    fun p(message: String): Nothing = Errors.illegalState(message)

    /** first() or maxOf() on an empty collection. */
    @JvmStatic
    fun throwNoSuchElement(): Nothing = throw NoSuchElementException("Collection is empty.")

    /** A when without a matching branch. */
    @JvmStatic
    fun r(): Nothing = Errors.noWhenBranchMatched()

    /**
     * Another name for illegalState(message).
     */
    @JvmStatic
    fun throwIllegalState(message: String): Nothing = Errors.illegalState(message)

    /**
     * Another name for invalidWeight(weight).
     */
    @JvmStatic
    fun throwInvalidWeight(weight: Float): Nothing = Errors.invalidWeight(weight)
}
