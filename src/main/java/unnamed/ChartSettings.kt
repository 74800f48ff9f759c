package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Chart settings kept in SharedPreferences "chart_prefs" and restored by ReefApplication.
 */
object ChartSettings {
    var prefs: SharedPreferences? = null

    val timeRange = MutableStateFlow(TimeRange.WEEK)

    val visibleParameterIds = MutableStateFlow<Set<Long>>(emptySet())

    val smoothCurve = MutableStateFlow(true)

    /** Sets the charts' time range and keeps it as chart_prefs/selected_time_range. */
    fun setTimeRange(range: TimeRange) {
        timeRange.value = range
        prefs?.edit()?.putString("selected_time_range", range.name)?.apply()
    }

    /** Sets the chart tab's visible parameters and keeps them as chart_prefs/visible_parameter_ids. */
    fun setVisibleParameterIds(ids: Set<Long>) {
        visibleParameterIds.value = ids
        prefs?.edit()?.putString("visible_parameter_ids", ids.joinToString(","))?.apply()
    }

    /** Sets whether the charts draw smooth curves and keeps it as chart_prefs/smooth_curve. */
    fun setSmoothCurve(enabled: Boolean) {
        smoothCurve.value = enabled
        prefs?.edit()?.putBoolean("smooth_curve", enabled)?.apply()
    }
}
