/*
 * Runs a CSV import in two stages chosen by caseIndex. Case 0 passes the request lines to the
 * repository's service. Any other case runs case 0 on Dispatchers.IO and then writes the outcome
 * into the repository's ImportUiState.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImportCsvLambda(
    val repository: Repository,
    val request: ImportRequest,
    val caseIndex: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = when (caseIndex) {
        0 -> {
            val service = repository.service
            val content = request.lines
            service.importCsv(content)
        }
        else -> {
            try {
                // Case 0's result must be a Number; otherwise the cast throws, and the catch below
                // turns that into an error state.
                val count = (withContext(Dispatchers.IO, ImportCsvLambda(repository, request, 0)) as Number).toInt()
                val state = repository.state
                // copy keeps every other field of the current state and sets only status DONE and
                // the imported count.
                state.updateState(null, (state.value as ImportUiState).copy(status = ImportStatus.DONE, importedCount = count))
            } catch (e: Exception) {
                val state = repository.state
                val current = state.value as ImportUiState
                // A null exception message falls back to a fixed text. The errors list is replaced
                // by this single entry, and status returns to IDLE.
                val errors = listOf(ImportError(e.message ?: "\u672a\u77e5\u9519\u8bef"))
                state.updateState(null, current.copy(status = ImportStatus.IDLE, errors = errors))
            }
            Unit
        }
    }
}
