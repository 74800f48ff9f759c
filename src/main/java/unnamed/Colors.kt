package unnamed

/** Color.copy(alpha) on packed colours, under the screens' names. */
object Colors {
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = ew.b(alpha, color)
}
