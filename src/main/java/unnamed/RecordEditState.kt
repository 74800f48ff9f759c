package unnamed

import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import com.synerio.reef.data.local.RecordDao
import com.synerio.reef.data.model.ParameterWithValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * What record detail shows: the record (timestamp 0 when there is none), its active parameters
 * with their values, and the edit form (values: parameter id to text; name: the note). The
 * screen reads some fields under other names (isLoading, recordedAt, editedValues, ...).
 */
data class RecordFormState(
    @JvmField val parameters: List<ParameterWithValue> = emptyList(),
    @JvmField val timestamp: Long = 0L,
    @JvmField val source: String = "manual",
    @JvmField val note: String? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val saving: Boolean = false,
    @JvmField val isEditing: Boolean = false,
    @JvmField val values: Map<Long, String> = emptyMap(),
    @JvmField val name: String = "",
    @JvmField val showDeleteConfirm: Boolean = false,
    @JvmField val completed: Boolean = false,
) {
    @JvmField val hasRecord = timestamp != 0L
    @JvmField val isLoading = loading
    @JvmField val isSaving = saving
    @JvmField val recordedAt = timestamp
    @JvmField val editedValues = values
    @JvmField val editedNote = name
}

/** Record detail's view model: loads, edits, saves and deletes one record (RecordCoroutine.kt). */
class RecordEditState : ViewModelHandle() {
    @JvmField val importer: ReefRepository = Check.repository!!
    @JvmField val formState = MutableStateFlow(RecordFormState(loading = true))
    @JvmField val uiState: StateFlow<RecordFormState> = formState

    /** The form starts from the record: its note and each value as text. */
    fun startEdit() = formState.update { form ->
        form.copy(isEditing = true, name = form.note ?: "", values = form.parameters.associate { it.parameter.id to (it.getDisplayValue()?.toString() ?: "") })
    }

    fun cancelEdit() = formState.update { it.copy(isEditing = false) }

    fun showDeleteConfirm(show: Boolean) = formState.update { it.copy(showDeleteConfirm = show) }

    fun delete(recordId: Long) {
        viewModelScope.launch {
            (importer.valueVector as RecordDao).deleteById(recordId)
            formState.update { it.copy(showDeleteConfirm = false, completed = true) }
        }
    }
}

/** Record detail's buttons: 0 and 3 close the delete dialog, 1 starts editing, 2 cancels it. */
class ViewModelActions(private val viewModel: RecordEditState, private val kind: Int) : ActionCallback {
    override fun invoke(): Any {
        when (kind) {
            1 -> viewModel.startEdit()
            2 -> viewModel.cancelEdit()
            else -> viewModel.showDeleteConfirm(false)
        }
        return Unit
    }
}

/** 0 saves the form (saveRecordEdits), 1 deletes the record. */
class RecordActions(private val viewModel: RecordEditState, private val recordId: Long, private val kind: Int) : ActionCallback {
    override fun invoke(): Any {
        if (kind == 0) viewModel.viewModelScope.launch { saveRecordEdits(viewModel, recordId, viewModel.formState.value) } else viewModel.delete(recordId)
        return Unit
    }
}

/** The note field's change. */
class IndexedCallbacks(kind: Int, private val viewModel: RecordEditState) : (String) -> Unit {
    override fun invoke(text: String) = viewModel.formState.update { it.copy(name = text) }
}

/** A parameter field's change. */
class ParameterCallbacks(private val viewModel: RecordEditState, kind: Int, private val value: ParameterWithValue) : (String) -> Unit {
    override fun invoke(text: String) = viewModel.formState.update { it.copy(values = it.values + (value.parameter.id to text)) }
}

/** A parameter row's change callback when none is given. */
class EmptyCallbacks(kind: Int) : (String) -> Unit {
    override fun invoke(text: String) = Unit
}

/** Loads the record when the screen shows it. */
class LoadRecordEffect(private val viewModel: RecordEditState, private val recordId: Long, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadRecordState(viewModel, recordId)
}

/** Goes back once the record is deleted. */
class NavigateOnSaveEffect(private val onNavigateBack: () -> Any?, private val formState: State<*>, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if ((formState.value as RecordFormState).completed) onNavigateBack()
    }
}
