package unnamed

/**
 * A socket job's outcome as SocketTask returns it (kotlin.Result's box, which Java cannot build): the value, or
 * a [Failure] carrying the error.
 */
class ResultWrapper(@JvmField val value: Any?)

class Failure(@JvmField val exception: Throwable)
