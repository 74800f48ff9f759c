package unnamed

import androidx.lifecycle.viewModelScope
import com.synerio.reef.data.model.ParameterWithValue
import com.synerio.reef.data.model.RecordValue
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** What the dashboard shows: the active parameters with their newest values. */
data class DashboardUiState(
    @JvmField val parameters: List<ParameterWithValue> = emptyList(),
    @JvmField val isEmpty: Boolean = false,
    @JvmField val isLoading: Boolean = true,
)

/**
 * The dashboard's view model: the active parameters, each with its newest recorded value, and the
 * quick record's save. state is raised for a moment after a save.
 */
class DashboardViewModel : ViewModelHandle() {
    val importer: ReefRepository = Check.repository!!

    val state = MutableStateFlow(false)

    @JvmField
    val uiState: StateFlow<DashboardUiState> =
        combine(importer.parameterDao.getParameters(), importer.recordDao.getAllRecords()) { parameters, latest ->
            val byParameter = latest.associateBy { it.parameterId }
            DashboardUiState(
                parameters.map { parameter ->
                    val newest = byParameter[parameter.id]
                    ParameterWithValue(parameter, newest?.let { RecordValue(recordId = 0, parameterId = it.parameterId, value = it.value) }, newest?.timestamp)
                },
                isEmpty = parameters.isEmpty(),
                isLoading = false,
            )
        }.stateIn(viewModelScope, SharingStarted.Eagerly, DashboardUiState())

    fun saveRecord(timestamp: Long, input: Map<Long, String>) {
        viewModelScope.launch { saveRecordFromInput(this@DashboardViewModel, timestamp, input) }
    }
}
