package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Variant 0 emits [event] to the pending target; other variants emit it wrapped.
 */
class SubmitCoroutine(
    val state: ForegroundActivityState,
    val event: StartEvent,
    val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // In either variant, nothing is emitted when no pending target is set.
        val target = state.pendingTarget ?: return
        when (variant) {
            0 -> (target as CollectorImpl).emit(event)
            else -> (target as CollectorImpl).emit(WrappedError(event))
        }
    }
}
