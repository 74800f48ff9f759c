/*
 * Starts cache loading and optional source collection as child coroutines, then passes the
 * dispatcher a DispatchBlock built from the arguments and this scope; the Nothing return type
 * means dispatch never completes normally. runPooled registers a PoolHandle for the caller's Job,
 * then runs block under the controller's mutex and clears the entry before unlocking.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

suspend fun CoroutineScope.runSingle(
    source: ChannelSource?,
    cache: CacheSource,
    queue: TaskQueue,
    repository: ChatRepository,
    dispatcher: Dispatcher,
    registry: Registry,
    mapper: BooleanCallback,
    payload: Payload
): Nothing {
    launch {
        try {
            cache.load()
        } catch (e: Exception) {
            // Logging rather than rethrowing keeps a failed load from cancelling the enclosing
            // scope.
            repository.logError("cache init failed", e)
        }
    }
    source?.let {
        launch {
            repository.collect(it)
        }
    }
    dispatcher.dispatch(
        DispatchBlock(
            cache,
            registry,
            repository,
            mapper,
            CoroutineCallable(cache, queue, repository, this),
            queue,
            payload
        )
    )
}

suspend fun <R, T> CoroutineScope.runPooled(
    poolSource: InputSource,
    gate: Controller,
    block: suspend R.() -> T,
    receiver: R
): T {
    // Throws if the scope's context holds no Job.
    val entry = PoolHandle(poolSource, this.coroutineContext[Job]!!)
    gate.register(entry)
    val mutex = gate.mutex
    mutex.lock()
    try {
        try {
            return receiver.block()
        } finally {
            // The inner finally clears the entry before the mutex is unlocked, even when block
            // throws.
            gate.release(entry)
        }
    } finally {
        mutex.unlock(null)
    }
}

// Clears the current entry only while it is still this one.
private fun Controller.release(entry: PoolHandle) {
    // Stops once the swap succeeds or ref already holds a different entry.
    while (!ref.compareAndSet(entry, null) && ref.get() === entry) {
    }
}
