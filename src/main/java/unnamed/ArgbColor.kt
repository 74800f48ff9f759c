package unnamed

/** Color boxed (value is the packed colour), and Color.copy(alpha) on packed colours, under the screens' name. */
class ArgbColor(@JvmField val value: Long) {
    companion object {
        /** Color.Black, the icons' fill. */
        @JvmField
        val ICON_FILL = ColorConstants.DEFAULT

        @JvmStatic
        fun withAlpha(alpha: Float, color: Long) = ew.b(alpha, color)
    }
}
