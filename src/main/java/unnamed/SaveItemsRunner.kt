/*
 * Saves a copy of the discovery items through the repository and writes the outcome into the view
 * model's UI state.
 */
package unnamed

import java.util.ArrayList

class SaveItemsRunner(
        val items: List<DiscoveryItemEntity>,
        val repository: ChatRepository,
        val viewModel: DiscoveryViewModel
) : suspend () -> Unit {

    override suspend fun invoke() {
        val result: Result<Unit> = repository.saveDiscoveryItems(SaveRequest(ArrayList(items)))
        // On success the saving flag is cleared and the repository switches to AUTO mode.
        if (result.isSuccess) {
            viewModel._uiState.value = viewModel._uiState.value
                .copy(isSaving = false)
            repository.updateMode(Mode.AUTO)
        }
        val error = result.exceptionOrNull()
        // On failure the exception's message is shown with a prefix and the saving flag is
        // cleared.
        if (error != null) {
            viewModel._uiState.value = viewModel._uiState.value
                .copy(errorMessage = "保存失败: ${error.message}", isSaving = false)
        }
    }
}
