package unnamed

object VectorDefaults {
    /** PathFillType.NonZero, the default fill type of a vector path. */
    @JvmField
    val defaultFillType = 0
}
