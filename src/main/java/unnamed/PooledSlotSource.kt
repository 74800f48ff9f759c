/*
 * A SlotPool whose awaitResult runs SocketIoLambda mode 2 on the IO dispatcher, in the same way
 * that fetchResult in the base class uses mode 0.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PooledSlotSource(config: ConnectionConfig, val client: DeviceCallback) : SlotPool(config.port, 5000, config.host) {

    override fun createSlots(): Array<Slot?> {
        throw UnsupportedOperationException()
    }

    override fun createSlot(): Slot {
        throw UnsupportedOperationException()
    }

    suspend fun awaitResult(): Result<Any?> {
        return withContext(Dispatchers.IO) {
            SocketIoLambda(this@PooledSlotSource, null, 2).invoke(this)
        }
    }
}
