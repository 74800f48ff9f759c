package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

/**
 * Stands for CoroutineTask.kt, which stays out of the build: R8 merged fourteen suspend bodies into
 * it and all but one need coroutine, animation and snapshot internals. This is its case 4, the data
 * table's loader that DataTableViewModelBase starts: every parameter combined with the records, each
 * table written to the view model's state. The records come from getRecords() (records with their
 * values): getAllRecords() gives only the newest value of each parameter, no rows.
 */
internal class CoroutineTask(private val state: Any?, completion: Any?, caseIndex: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = state as DataTableViewModel
        val repository = viewModel.repository
        combine(repository.parameterDao.getAllParameters(), repository.recordDao.getRecords(), ::tableState)
            .collect { viewModel.stateFlow.value = it }
    }
}
