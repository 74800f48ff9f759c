/*
 * Loads each parameter's records for the current time range from the record DAO and publishes them
 * in one state write that also clears loading. When nothing is selected yet, it picks a default
 * selection from parameters that returned data.
 */
package unnamed

import com.synerio.reef.data.model.ParameterChartData
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.Calendar

internal class ChartDataLoader(private val viewModel: ChartViewModel) {
    suspend fun load() {
        val stateFlow: MutableStateFlow<ChartScreenState> = viewModel.state
        val currentState = stateFlow.value
        val calendar = Calendar.getInstance()
        val startTime = calendar.timeInMillis
        // startTime holds now and endTime the moment timeRange.days earlier, so the query passes
        // them swapped to span from past to now. For example, 7 days covers a week ago up to now.
        calendar.add(Calendar.DAY_OF_YEAR, -currentState.timeRange.days)
        val endTime = calendar.timeInMillis
        val chartDataList = ArrayList<ParameterChartData>(currentState.parameters.size)

        for (parameterDef in currentState.parameters) {
            val records = viewModel.database.recordDao.getByParameter(
                parameterId = parameterDef.id,
                start = endTime,
                end = startTime
            )
            chartDataList.add(ParameterChartData(parameterDef, records))
        }

        val nonEmptyChartData = mutableListOf<ParameterChartData>()

        for (chartData in chartDataList) {
            if (chartData.dataPoints.isNotEmpty()) {
                nonEmptyChartData.add(chartData)
            }
        }

        // Without a selection, default to the first four parameters that have data
        val selectedParameterIds = if (currentState.selected.isEmpty()) {
            val firstFourParameterIds = nonEmptyChartData.take(4).map { it.parameter.id }
            val selectedIds = firstFourParameterIds.toSet()

            EmptyFlow.accept(selectedIds)

            selectedIds
        } else {
            currentState.selected
        }

        // chartData keeps every parameter, including ones with no records; only the default
        // selection skips the empty ones.
        stateFlow.value = currentState.copy(
            chartData = chartDataList,
            selected = selectedParameterIds,
            loading = false
        )
    }
}
