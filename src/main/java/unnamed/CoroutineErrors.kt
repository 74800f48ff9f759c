package unnamed

object CoroutineErrors {
    @JvmStatic
    fun invalidWeight(weight: Float): Nothing = throw IllegalArgumentException("invalid weight $weight; must be greater than zero")

    @JvmStatic
    fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)
}
