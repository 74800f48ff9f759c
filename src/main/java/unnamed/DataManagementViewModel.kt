package unnamed

import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The steps of a CSV import; the screen picks its content by their ordinals, in this order. */
enum class ImportStep { IDLE, PARSING, PREVIEW, IMPORTING, DONE }

data class DataManagementUiState(
    @JvmField val importStep: ImportStep = ImportStep.IDLE,
    @JvmField val preview: ImportPreview? = null,
    @JvmField val errors: List<CsvError> = emptyList(),
    @JvmField val importedCount: Int = 0,
    @JvmField val showConfirmDialog: Boolean = false,
)

// ImportCsvLambda's names for the view model, its state and the rows it imports.
typealias Repository = DataManagementViewModel
typealias ImportUiState = DataManagementUiState
typealias ImportStatus = ImportStep
typealias ImportRequest = ImportPreview

val ImportRequest.lines get() = rows

fun ImportUiState.copy(status: ImportStep, importedCount: Int = this.importedCount, errors: List<CsvError> = this.errors) =
    copy(importStep = status, importedCount = importedCount, errors = errors)

/** Sets the flow's value; the callers pass no expected value (null). */
fun <T> MutableStateFlow<T>.updateState(expected: T?, value: T) {
    this.value = value
}

/**
 * The CSV import of the data management screen: a picked file is parsed into a preview, and
 * confirmed rows become records.
 */
class DataManagementViewModel : BaseViewModel() {
    @JvmField
    val state = MutableStateFlow(DataManagementUiState())

    val service: ReefRepository
        get() = Check.repository!!

    /**
     * Parses the picked file on the IO dispatcher. A file without rows goes back to IDLE with its
     * errors; one with rows is previewed; a failure is one error.
     */
    fun parseFile(context: Context, uri: Uri) {
        state.value = state.value.copy(importStep = ImportStep.PARSING, preview = null, errors = emptyList())
        viewModelScope.launch {
            try {
                val preview = withContext(Dispatchers.IO, FileLoadLambda(context, uri, this@DataManagementViewModel))
                state.value = if (preview.rows.isEmpty()) {
                    state.value.copy(importStep = ImportStep.IDLE, preview = preview, errors = preview.warnings)
                } else {
                    state.value.copy(importStep = ImportStep.PREVIEW, preview = preview, errors = emptyList())
                }
            } catch (e: Exception) {
                state.value = state.value.copy(importStep = ImportStep.IDLE, preview = null, errors = listOf(ImportError(e.message ?: "\u672a\u77e5\u9519\u8bef")))
            }
        }
    }

    /** Imports the previewed rows (ImportCsvLambda). */
    fun importRows() {
        val preview = state.value.preview!!
        state.value = state.value.copy(importStep = ImportStep.IMPORTING)
        viewModelScope.launch { ImportCsvLambda(this@DataManagementViewModel, preview, 1).invoke(this) }
    }

    /** Back to the file picker, forgetting the preview. */
    fun reset() {
        state.value = DataManagementUiState(showConfirmDialog = state.value.showConfirmDialog)
    }

    fun hideConfirmDialog() {
        state.value = state.value.copy(showConfirmDialog = false)
    }
}
