package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/** A SlotPool's collector slot (a shared flow's subscriber slot). */
abstract class Slot {
    abstract fun tryAllocate(pool: SlotPool): Boolean

    abstract fun free(pool: SlotPool): Array<Continuation<Unit>?>
}

typealias OverflowPolicy = BufferOverflow

/** The subscriber count a SlotPool publishes, as a flow keeping its latest value. */
class CountFlow(replay: Int, bufferCapacity: Int, policy: OverflowPolicy) {
    private val flow = MutableSharedFlow<Int>(replay, bufferCapacity - replay, policy)

    fun tryEmit(value: Int) = flow.tryEmit(value)

    @Synchronized
    fun increment(delta: Int) {
        flow.tryEmit(flow.replayCache.last() + delta)
    }
}
