package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * SocketTask's socket jobs for a SlotPool client, as SlotPool (kind 0, connect) and
 * PooledSlotSource (kind 2, a status frame) run them: the pool is handed to SocketTask as the
 * DeviceConnection or DeviceSession it works on, and its outcome comes back as a Result.
 */
class SocketIoLambda(private val pool: SlotPool, private val completion: Continuation<Any?>?, private val kind: Int) {
    operator fun invoke(scope: CoroutineScope): Result<Any?> {
        val connection = if (kind == 0) DeviceConnection(pool) else DeviceSession(pool as PooledSlotSource)
        val outcome = SocketTask(connection, completion, kind).invokeSuspend(Unit) as ResultWrapper
        if (connection is DeviceConnection) pool.socket = connection.socket
        return outcome.result
    }
}

/** A socket job's outcome as SocketTask returns it: a value or a Failure. */
class ResultWrapper(@JvmField val value: Any?) {
    val result: Result<Any?> get() = if (value is Failure) Result.failure(value.exception) else Result.success(value)
}

class Failure(@JvmField val exception: Throwable)

/** A pool's address and timeout as SocketTask's connect reads them; the new socket goes back to the pool. */
class DeviceConnection(private val pool: SlotPool) {
    @JvmField val host = pool.slots
    @JvmField val port = pool.count
    @JvmField val readTimeout = pool.cursor
    @JvmField var socket: Any? = pool.socket

    fun disconnect() = pool.closeSocket()
}

/** A connected sensor client as SocketTask's status exchange reads it. */
class DeviceSession(private val pool: PooledSlotSource) {
    @JvmField val frameSpec = pool.client.frameSpec
    @JvmField val socket = pool.socket

    fun disconnect() = pool.closeSocket()
}

/** Where a status frame starts (header) and how long it is. */
class FrameSpec(@JvmField val header: ByteArray, @JvmField val frameLength: Int)

/** A device protocol, as a PooledSlotSource client reads its frames by it. */
interface DeviceCallback {
    val frameSpec: FrameSpec
}

class ConnectionConfig(val host: String, val port: Int)
