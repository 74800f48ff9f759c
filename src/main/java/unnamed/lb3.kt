package unnamed

/**
 * Unit as the R8-merged blocks return it.
 */
object lb3 {
    @JvmField
    val a = this
}
