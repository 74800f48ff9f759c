/*
 * Hands out Slot objects from a growable array under a lock, and keeps an optional CountFlow in
 * step with how many are handed out. Calls to acquire and release must be paired, because count
 * decides both growth and the cursor reset. getFlow creates the flow lazily, and closeSocket reads
 * the same socket field as a connection.
 */
package unnamed

import java.io.Serializable
import java.net.Socket
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

abstract class SlotPool {
    // 连接场景保存 Socket, 槽位场景保存计数流
    var socket: Any? = null
    var slots: Serializable? = null
    var count: Int = 0
    var cursor: Int = 0

    constructor(count: Int, cursor: Int, slots: String) {
        this.slots = slots
        this.count = count
        this.cursor = cursor
    }

    constructor()

    abstract fun createSlot(): Slot

    abstract fun createSlots(): Array<Slot?>

    suspend fun fetchResult(): Result<Any?> {
        return withContext(Dispatchers.IO) {
            SocketIoLambda(this@SlotPool, null, 0).invoke(this)
        }
    }

    fun acquire(): Slot {
        val slot: Slot
        val flow: CountFlow?
        synchronized(this) {
            // 1. 获取或初始化数组
            @Suppress("UNCHECKED_CAST")
            var allSlots = slots as Array<Slot?>?
            if (allSlots == null) {
                allSlots = createSlots()
                slots = allSlots
            } else if (count >= allSlots.size) {
                // 扩容
                val newSize = allSlots.size * 2
                // When the count reaches the array size, capacity doubles: for example, 4 slots
                // with count 4 grows to 8, and the new positions stay null until a slot is created
                // there.
                allSlots = allSlots.copyOf(newSize)
                slots = allSlots
            }

            // 2. 查找可用槽位
            var i = cursor
            var candidate: Slot
            // The search starts at cursor and wraps past the end, creating missing slots on
            // demand, until tryAllocate succeeds; for example, with size 4 and cursor 3 it tries
            // position 3 and then position 0.
            do {
                var entry = allSlots[i]
                if (entry == null) {
                    entry = createSlot()
                    allSlots[i] = entry
                }
                candidate = entry

                // 移动游标
                i++
                if (i >= allSlots.size) i = 0
            } while (!candidate.tryAllocate(this))
            cursor = i
            count++
            slot = candidate
            flow = socket as CountFlow?
        }
        // The flow update here, like the waiter resumes in release, runs after the lock is
        // released.
        flow?.increment(1)
        return slot
    }

    fun release(slot: Slot) {
        val pub: CountFlow?
        val waiters: Array<Continuation<Unit>?>
        synchronized(this) {
            // Once nothing is held, the cursor resets so later searches start again from position
            // 0.
            count--
            pub = socket as CountFlow?
            if (count == 0) cursor = 0
            waiters = slot.free(this)
        }
        for (w in waiters) w?.resume(Unit)
        pub?.increment(-1)
    }

    @Synchronized
    fun getFlow(): CountFlow {
        var cogData = socket as CountFlow?
        if (cogData == null) {
            val c = count
            cogData = CountFlow(1, Int.MAX_VALUE, OverflowPolicy.DROP_OLDEST)
            // The new flow is seeded with the current count, and after that acquire and release
            // adjust it by one.
            cogData.tryEmit(c)
            socket = cogData
        }
        return cogData
    }

    fun closeSocket() {
        try {
            (socket as Socket?)?.close()
        } catch (e: Exception) {
            return
        } finally {
            socket = null
        }
    }
}
