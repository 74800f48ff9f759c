package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.synerio.reef.data.local.ParameterDao
import com.synerio.reef.data.model.ChartDataPoint
import com.synerio.reef.data.model.ParameterDef
import kotlinx.coroutines.flow.FlowCollector
import java.util.Calendar

/** One parameter's chart: the parameter, its points in the period, and whether it is loading or has no points. */
data class ParameterChartState(
    @JvmField val parameter: ParameterDef?,
    @JvmField val chartData: List<ChartDataPoint>,
    @JvmField val period: Period,
    @JvmField val loading: Boolean,
    @JvmField val noData: Boolean,
) {
    companion object {
        /** copy as the Java code calls it: a set bit of mask keeps that field (parameter 1, chartData 2, period 4, loading 8). */
        @JvmStatic
        fun copy(state: ParameterChartState, parameter: ParameterDef?, chartData: List<ChartDataPoint>?, period: Period?, loading: Boolean, mask: Int) =
            state.copy(
                parameter = if (mask and 1 != 0) state.parameter else parameter,
                chartData = if (mask and 2 != 0) state.chartData else chartData!!,
                period = if (mask and 4 != 0) state.period else period!!,
                loading = if (mask and 8 != 0) state.loading else loading,
            )
    }
}

/** The points of a chart that has none yet. */
object AquariumSelection {
    @JvmField
    val EMPTY = emptyList<ChartDataPoint>()
}

/** Makes the ParameterChartViewModel of one parameter's chart. */
class ParameterViewModelFactory(private val parameterId: Long) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras) = ParameterChartViewModel(Check.app, parameterId) as T
}

/** Loads the parameter's points in the state's period (as far back as the range's days). */
suspend fun ParameterChartViewModel.loadPoints() {
    val period = (uiState.value as ParameterChartState).period as TimeRange
    val start = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -period.days) }.timeInMillis
    val points = repository.recordDao.getByParameter(parameterId, start, System.currentTimeMillis())
    uiState.m(null, (uiState.value as ParameterChartState).copy(chartData = points, noData = points.isEmpty()))
}

/** Kind 7: the parameter chart's collector of the time range: a new range reloads the points. */
class c9(private val kind: Int, private val owner: ParameterChartViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        owner.uiState.m(null, (owner.uiState.value as ParameterChartState).copy(period = value as Period))
        owner.loadPoints()
    }
}

/** getById called with the continuation of a loader written as a state machine. */
@Suppress("UNCHECKED_CAST")
fun ParameterDao.getById(id: Long, continuation: a60) = (ParameterDao::getById as (ParameterDao, Long, a60) -> Any?)(this, id, continuation)
