/*
 * Builds 24 hourly schedule entries by linearly interpolating six channel levels between timeline
 * points sorted by minute of day, pairing the last point with the first across midnight. With no
 * points, every hour gets default ChannelValues.
 */
package unnamed

/** The light's hourly schedule from timeline points: linear between points, wrapping past midnight. */
object ScheduleMath {
    @JvmStatic
    fun hourlyEntries(points: List<TimePoint>): ArrayList<ScheduleEntry> {
        val sorted = points.sortedBy { minutes(it) }
        return (0 until 24).mapTo(ArrayList()) { ScheduleEntry(it, 0, levelsAt(sorted, it * 60)) }
    }

    private fun minutes(point: TimePoint) = point.hour * 60 + point.minute

    private fun levelsAt(sorted: List<TimePoint>, time: Int): ChannelValues {
        if (sorted.isEmpty()) return ChannelValues()
        val next = sorted.indexOfFirst { minutes(it) > time }.coerceAtLeast(0)
        val before = sorted[(next + sorted.size - 1) % sorted.size]
        val after = sorted[next]
        val start = minutes(before)
        // Example: with points at 06:00 and 22:00, hour 2 gives before 22:00 (1320), after
        // 360+1440=1800 and at 120+1440=1560, so f=240/480=0.5. With a single point, f stays below
        // 1 and every hour gets that point's levels.
        val end = minutes(after).let { if (it <= start) it + 1440 else it }
        val at = if (time < start) time + 1440 else time
        val f = (at - start).toFloat() / (end - start)
        val a = before.values
        val b = after.values
        fun mix(x: Int, y: Int) = Math.round(x + (y - x) * f)
        return ChannelValues(mix(a.white, b.white), mix(a.blue, b.blue), mix(a.green, b.green), mix(a.violet, b.violet), mix(a.deepBlue, b.deepBlue), mix(a.red, b.red))
    }
}
