package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.synerio.reef.data.model.ParameterChartData
import com.synerio.reef.data.model.ParameterDef
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The chart tab's state: the active parameters, each one's points in the time range, the ids shown
 * and the range. ChartDataLoader clears loading once the points are in.
 */
data class ChartScreenState(
    @JvmField val parameters: List<ParameterDef> = emptyList(),
    @JvmField val chartData: List<ParameterChartData> = emptyList(),
    @JvmField val selected: Set<Long> = ChartSettings.visibleParameterIds.value,
    @JvmField val timeRange: TimeRange = ChartSettings.timeRange.value,
    @JvmField val loading: Boolean = true,
) : ChartState

/** ChartScreenState as ListStateCollector names it, with copy$default as Java calls it. */
interface ChartState {
    companion object {
        /** A set bit of mask keeps that field (parameters 1, chartData 2, selected 4, timeRange 8, loading 16). */
        @JvmStatic
        fun `copy$default`(
            state: ChartState, parameters: List<ParameterDef>?, chartData: List<ParameterChartData>?, selected: Set<Long>?,
            timeRange: ChartEntry?, loading: Boolean, mask: Int,
        ): ChartScreenState {
            val old = state as ChartScreenState
            return ChartScreenState(
                if (mask and 1 != 0) old.parameters else parameters!!,
                if (mask and 2 != 0) old.chartData else chartData!!,
                if (mask and 4 != 0) old.selected else selected!!,
                if (mask and 8 != 0) old.timeRange else timeRange as TimeRange,
                if (mask and 16 != 0) old.loading else loading,
            )
        }
    }
}

/**
 * The chart tab's view model: CacheSyncLambda collects the active parameters, the records and the
 * time range into the state, and each change reloads the points (ChartDataLoader).
 */
class ChartViewModel : ViewModel() {
    val repository: ReefRepository = Check.repository!!
    val database get() = repository
    @JvmField
    val state = StateFlowImpl(ChartScreenState())
    private var load: Job? = null

    init {
        for (mode in 0..2) viewModelScope.launch { CacheSyncLambda(this@ChartViewModel, mode)(this) }
    }

    /** Shows or hides a parameter's line; the choice is kept in chart_prefs. */
    fun toggle(parameterId: Long) {
        val selected = state.value.selected.let { if (parameterId in it) it - parameterId else it + parameterId }
        EmptyFlow.accept(selected)
        state.value = state.value.copy(selected = selected)
    }

    companion object {
        /** Reloads the points; a load still running is dropped, as it read an older state. */
        @JvmStatic
        fun refresh(viewModel: ChartViewModel) {
            viewModel.load?.cancel()
            viewModel.load = viewModel.viewModelScope.launch { ChartDataLoader(viewModel).load() }
        }
    }
}
