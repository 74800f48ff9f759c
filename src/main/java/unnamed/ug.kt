package unnamed

/** Value callbacks (Function1), by kind: 8 keeps the NO3 test's range choice (low_range) in its state and preferences. */
class ug(private val target: Any?, private val kind: Int, private val state: Any?) : qv0 {
    override fun invoke(value: Any?): Any {
        (state as ip1).value = value
        (target as TestPreferences).preferences.edit().putBoolean("low_range", value as Boolean).apply()
        return lb3.a
    }
}
