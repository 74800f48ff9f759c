/*
 * Wraps two suspend actions picked by constructor: mode 0 sends text over a TcpDeviceClient with
 * one reconnect-and-retry on I/O failure, and mode 1 ends a pending press by emitting a release or
 * cancel event.
 */
package unnamed

import java.io.IOException
import kotlinx.coroutines.CoroutineScope

class NetworkCallLambda {
    private val mode: Int
    private val client: Any?
    private val label: Any?
    private val flag: Boolean

    constructor(client: TcpDeviceClient, label: String, flag: Boolean) {
        mode = 0
        this.client = client
        this.label = label
        this.flag = flag
    }

    constructor(client: MutableBooleanState, flag: Boolean, label: BoolCallback?) {
        mode = 1
        this.client = client
        this.flag = flag
        this.label = label
    }

    suspend operator fun invoke(scope: CoroutineScope): Any? {
        return when (mode) {
            0 -> {
                val device = client as TcpDeviceClient
                val text = label as String
                // Only IOException is handled here; the value of a successful sendAndReceive is
                // returned unchanged, and other exceptions propagate to the caller.
                try {
                    device.sendAndReceive(text, flag)
                } catch (e: IOException) {
                    // 出错先关闭连接并重连, 重连成功后重试一次
                    device.closeSocket()
                    // If reconnecting fails, the failure wraps the first error; the send is
                    // retried only once, and a second IOException closes the socket again and is
                    // wrapped in turn.
                    if (device.fetchResult().isFailure) {
                        Result.failure<Any?>(CommunicationException("通信错误: ${e.message}", e))
                    } else {
                        try {
                            device.sendAndReceive(text, flag)
                        } catch (retryError: IOException) {
                            device.closeSocket()
                            Result.failure<Any?>(CommunicationException("通信错误: ${retryError.message}", retryError))
                        }
                    }
                }
            }
            else -> {
                val mutable = client as MutableBooleanState
                val callback = label as BoolCallback?
                val v = mutable.value as PressEvent?
                if (v != null) {
                    // A true flag ends the press as a release, and false ends it as a cancel.
                    val event: InteractionEvent = if (flag) ReleaseEvent(v) else CancelEvent(v)
                    callback?.emit(event)
                    // Clearing the state stops the same press from being ended twice; with no
                    // pending press nothing is emitted.
                    mutable.value = null
                }
                Unit
            }
        }
    }
}
