/*
 * A one-shot gate: await suspends callers until the first release, after which await returns at
 * once and later releases do nothing.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class SuspendGate : Releasable {

    var resumed: Boolean = false
    var continuation: Continuation<Unit>? = null

    override fun release(ticket: Ticket) {
        if (resumed) return
        resumed = true
        // The continuation is cleared after resuming so the same waiter cannot be resumed again by
        // this gate.
        continuation?.resume(Unit)
        continuation = null
    }

    suspend fun await() {
        if (resumed) return
        // Only one continuation slot exists, so a later await takes the slot and keeps the earlier
        // waiter in previous.
        val previous = continuation
        suspendCoroutine<Unit> { cont ->
            continuation = cont
        }
        // The waiter this one replaced is resumed only after this one is
        previous?.resume(Unit)
    }
}
