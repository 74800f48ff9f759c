/*
 * Launches a RetryDelay coroutine in scope, suspends until trigger yields its result, then
 * launches a BooleanNotifier with that result, both sharing booleanState and collectError.
 */
package unnamed

import kotlinx.coroutines.launch

class CollectAndNotify(
    val scope: LaunchScope,
    val booleanState: MutableBooleanState,
    val collectError: Collector,
) : suspend (FlowSource, Offset) -> Unit {

    override suspend fun invoke(
        trigger: FlowSource,
        offset: Offset,
    ) {
        scope.launch(block = RetryDelay(booleanState, offset, collectError, 2))
        val completed = trigger.await()
        scope.launch(block = BooleanNotifier(booleanState, completed, collectError))
    }
}
