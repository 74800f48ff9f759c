/*
 * Runs a RetryDelay coroutine while awaiting retryTimes, then reports to loopCount depending on
 * whether that coroutine had already finished when the result arrived.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

class CollectWithRetry(
    val retryTimes: FlowSource,
    val delayInMillis: Offset,
    val loopCount: Collector,
    val sharingStarted: ForegroundActivityState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val job = coroutineScope.launch(block = RetryDelay(sharingStarted, delayInMillis, loopCount, 0))
        val completed = retryTimes.await()
        if (job.isActive) {
            // Stops the launched coroutine if it has not yet finished.
            job.cancelAndJoin()
            // A completed result emits a start event followed by its wrapped form, and a failed
            // one emits nothing.
            if (completed) {
                val start = StartEvent(delayInMillis)
                val end = WrappedError(start)
                (loopCount as CollectorImpl).emit(start)
                (loopCount as CollectorImpl).emit(end)
            }
        } else {
            val pending = sharingStarted.pendingSocketError
            if (pending != null) {
                // A completed result wraps the pending error, and otherwise it is reported as an
                // abort.
                val event: Event = if (completed) WrappedError(pending) else AbortEvent(pending)
                (loopCount as CollectorImpl).emit(event)
            }
        }
        // Cleared on every path so the same error is not reported again.
        sharingStarted.pendingSocketError = null
    }
}
