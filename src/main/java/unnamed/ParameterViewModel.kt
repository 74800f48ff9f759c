/*
 * Holds the parameter management state in a MutableStateFlow, exposed read-only as uiState. The
 * init collector copies every emission of the DAO's list into parameters. The action methods
 * change dialog state at once and then launch DAO writes, and the collector brings the stored list
 * back. moveParameter also updates the list right away, so the new order shows before the write
 * finishes.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.synerio.reef.data.model.ParameterDef
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Parameter management: every parameter (active or not), and which dialog is open. */
data class ParameterUiState(
    @JvmField val parameters: List<ParameterDef> = emptyList(),
    @JvmField val showAddDialog: Boolean = false,
    @JvmField val editingParameter: ParameterDef? = null,
)

class ParameterViewModel : ViewModelHandle() {
    /**
     * Check.repository must be set before construction, or !! throws.
     */
    private val parameterDao = Check.repository!!.parameterDao
    private val state = MutableStateFlow(ParameterUiState())

    @JvmField
    val uiState: StateFlow<ParameterUiState> = state.asStateFlow()

    init {
        viewModelScope.launch {
            // Each emission replaces only parameters and keeps the dialog fields as they are.
            parameterDao.getAllParameters().collect { parameters -> state.update { it.copy(parameters = parameters) } }
        }
    }

    fun showAddDialog(show: Boolean) = state.update { it.copy(showAddDialog = show) }

    fun editParameter(parameter: ParameterDef?) = state.update { it.copy(editingParameter = parameter) }

    /** A new parameter goes to the end of the list. */
    fun addParameter(name: String, unit: String, minIdeal: Double, maxIdeal: Double) {
        showAddDialog(false)
        // sortOrder comes from the current list size, read before the insert is launched. For
        // example, three parameters give sortOrder 3.
        val sortOrder = state.value.parameters.size
        viewModelScope.launch {
            parameterDao.insert(ParameterDef(name = name, unit = unit, minIdeal = minIdeal, maxIdeal = maxIdeal, sortOrder = sortOrder))
        }
    }

    fun updateParameter(parameter: ParameterDef) {
        editParameter(null)
        viewModelScope.launch { parameterDao.update(parameter) }
    }

    fun toggleActive(parameter: ParameterDef) {
        // Writes the opposite of the given object's isActive, not of the stored value.
        viewModelScope.launch { parameterDao.setEnabled(parameter.id, !parameter.isActive) }
    }

    /** Deletes the parameter; its recorded values go with it. */
    fun deleteParameter(parameter: ParameterDef) {
        viewModelScope.launch { parameterDao.deleteById(parameter.id) }
    }

    /** Moves a row and renumbers sort_order from 0 down the list. */
    fun moveParameter(from: Int, to: Int) {
        val parameters = state.value.parameters.toMutableList()
        // Example: [A,B,C] with from 0 and to 2. removeAt takes A, leaving [B,C], and add at 2
        // gives [B,C,A]. Both indices must be in range.
        parameters.add(to, parameters.removeAt(from))
        // Every row gets a new sortOrder, so updateAll writes the whole list.
        val reordered = ArrayList(parameters.mapIndexed { index, parameter -> parameter.copy(sortOrder = index) })
        // Updating state here shows the new order before the DAO's flow emits again.
        state.update { it.copy(parameters = reordered) }
        viewModelScope.launch { parameterDao.updateAll(reordered) }
    }
}
