package unnamed

/** Icons built on first use. */
object IconCache {
    @JvmField
    var link: VectorIcon? = null
}
