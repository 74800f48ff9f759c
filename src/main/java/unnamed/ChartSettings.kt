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
}
