package unnamed

import java.net.Socket
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * SocketTask's connect (kind 0) for a SlotPool client, as SlotPool runs it: the pool's address,
 * timeout and socket go to SocketTask as a DeviceConnection, the new socket comes back to the pool,
 * and the outcome as a Result.
 */
class SocketIoLambda(private val pool: SlotPool, private val completion: Continuation<Any?>?, private val kind: Int) {
    operator fun invoke(scope: CoroutineScope): Result<Any?> {
        val connection = DeviceConnection(pool.slots as String, pool.count, pool.cursor)
        connection.socket = pool.socket as Socket?
        val outcome = SocketTask(connection, completion, kind).invokeSuspend(Unit) as ResultWrapper
        pool.socket = connection.socket
        return outcome.toResult()
    }
}
