package unnamed

/**
 * The chart's time range, stored by name as chart_prefs/selected_time_range.
 */
enum class TimeRange(val days: Int) : Period, ChartEntry {
    WEEK(7),
    MONTH(30),
    QUARTER(90),
    YEAR(365)
}

/**
 * TimeRange as the Java view models name it.
 */
interface Period {
    companion object {
        @JvmField
        val WEEK: Period = TimeRange.WEEK
    }
}

/** TimeRange as ListStateCollector names it. */
interface ChartEntry
