package unnamed

import kotlinx.coroutines.CoroutineScope

class TransactionBlock(
    val block: suspend () -> Any?,
    val variant: Int,
) : suspend (Any?) -> Any? {

    // Variant 0 requires a TransactionElement in the context; the other variant runs [block] inside the holder.
    override suspend fun invoke(scope: Any?): Any? {
        when (variant) {
            0 -> {
                // Fails at once rather than running block outside a transaction.
                if ((scope as CoroutineScope).coroutineContext[TransactionElement] != null) {
                    return block()
                }
                error("Expected a TransactionElement in the CoroutineContext but none was found.")
            }
            else -> {
                (scope as CoroutineScopeHolderImpl).runInside(HolderBlock(block, 2))
                // The holder's result is discarded, so this path always returns Unit.
                return Unit
            }
        }
    }
}
