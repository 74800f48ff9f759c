package unnamed

/** Number formatting under the screens' name. */
object NumberFormats {
    /** The value with the given number of decimal places, in the default locale. */
    @JvmStatic
    fun format(value: Double, decimals: Int): String = "%.${decimals}f".format(value)

    @JvmStatic
    fun updateChangedFlags(flags: Int) = ChangedFlags.update(flags)
}
