/*
 * Adapts a suspend block into a Collectable: each collect call wraps the collector and the current
 * coroutine context in a CollectorScope and runs the block on it.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class FlowCollectorAdapter(
    val block: suspend (CollectorScope) -> Unit,
) : Collectable {

    override suspend fun collect(collector: Collector<*>) {
        val adapter = CollectorScope(collector, coroutineContext)
        try {
            block.invoke(adapter)
        } finally {
            adapter.releaseIntercepted()
        }
    }
}
