/*
 * Collects the flow from flow.source() into a SnapshotCallback bound to state. caseIndex picks the
 * callback's case, and any value other than 0, 1 or 2, negatives included, maps to case 3.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FlowCollectLambda(
    val flow: FlowProvider,
    val state: Job2,
    val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // source() is called once per invocation, inside the chosen branch.
        when (caseIndex) {
            0 -> {
                flow.source().collect(SnapshotCallback(state, 0))
            }
            1 -> {
                flow.source().collect(SnapshotCallback(state, 1))
            }
            2 -> {
                flow.source().collect(SnapshotCallback(state, 2))
            }
            else -> {
                flow.source().collect(SnapshotCallback(state, 3))
            }
        }
    }
}
