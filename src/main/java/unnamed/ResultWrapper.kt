package unnamed

/**
 * A socket job's outcome as SocketTask returns it (kotlin.Result's box, which Java cannot build): the value, or
 * a [Failure] carrying the error.
 */
class ResultWrapper(@JvmField val value: Any?)

/** The outcome as a kotlin.Result: failure with the carried error, or success with the value. */
@Suppress("UNCHECKED_CAST")
fun <T> ResultWrapper.toResult(): Result<T> = if (value is Failure) Result.failure(value.exception) else Result.success(value as T)

class Failure(@JvmField val exception: Throwable)
