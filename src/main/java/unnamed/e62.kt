package unnamed

/** The action DelayedSuspendLambda runs, under its R8 name: a(continuation) is its suspend call. */
interface e62 {
    fun a(continuation: a60): Any?
}
