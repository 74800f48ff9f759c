package unnamed

import kotlinx.coroutines.CoroutineScope

class ScopedBlockRunner(
    val block: suspend Action.() -> Any?,
    val source: MutableBooleanState,
    val variant: Int
) : suspend (CoroutineScope) -> Unit {
    // The body is the same for every variant.
    override suspend fun invoke(scope: CoroutineScope) {
        // A new Action is built on each call over the shared state and the caller's coroutine
        // context.
        Action(source, scope.coroutineContext).block()
    }
}
