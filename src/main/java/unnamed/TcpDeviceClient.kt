/*
 * Sends hex-encoded commands over the socket held by the SlotPool base and collects the reply
 * bytes. sendCommand serializes calls with a mutex and runs them on the IO dispatcher. The
 * exchange reconnects if needed, writes the command, then reads with timeouts that depend on
 * whether a response is awaited.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream
import java.net.Socket
import java.net.SocketTimeoutException

class TcpDeviceClient(host: String) : SlotPool(8266, 3000, host) {
    private val connectionLock = Mutex()

    override fun createSlots(): Array<Slot?> = throw UnsupportedOperationException()

    override fun createSlot(): Slot = throw UnsupportedOperationException()

    suspend fun sendCommand(hexData: String, waitForResponse: Boolean): Result<String> {
        // Holding the lock for the whole write-and-read keeps replies from concurrent commands
        // from interleaving on the shared socket.
        return connectionLock.withLock {
            withContext(Dispatchers.IO) {
                @Suppress("UNCHECKED_CAST")
                (NetworkCallLambda(this@TcpDeviceClient, hexData, waitForResponse).invoke(this) as Result<String>)
            }
        }
    }

    suspend fun sendAndReceive(hexData: String, waitForResponse: Boolean): Result<String> {
        if (socket == null || (socket as Socket).isClosed) {
            val connectResult = fetchResult()
            if (connectResult.isFailure) {
                return Result.failure(DeviceException("未连接且重连失败", null))
            }
        }

        val socket = socket as Socket? ?: return Result.failure(DeviceException("未连接到设备", null))

        val bytes = ColorFactory.hexToBytes(hexData)
        socket.getOutputStream().write(bytes)
        socket.getOutputStream().flush()

        val responseBuffer = ByteArrayOutputStream()
        val chunk = ByteArray(1024)

        if (!waitForResponse) {
            Thread.sleep(50)
            // After a 50 ms pause, one read of up to 1024 bytes waits at most 200 ms, and any
            // bytes arriving later stay unread.
            socket.soTimeout = 200
            try {
                val len = socket.getInputStream().read(chunk)
                if (len > 0) responseBuffer.write(chunk, 0, len)
            } catch (e: SocketTimeoutException) {
                // No data arrived within the timeout
            }
        } else {
            Thread.sleep(300)
            var timeoutCount = 0
            // This loop makes up to 12 reads. A timeout before any data ends it, so 300 + 500 ms
            // at most. Once data has arrived, each read waits 400 ms and five timeouts in a row
            // stop it, while -1 means the peer closed.
            for (attempt in 0 until 12) {
                try {
                    socket.soTimeout = if (responseBuffer.size() > 0) 400 else 500
                    val len = socket.getInputStream().read(chunk)
                    if (len > 0) {
                        responseBuffer.write(chunk, 0, len)
                        timeoutCount = 0
                    } else if (len < 0) break
                } catch (e: SocketTimeoutException) {
                    if (responseBuffer.size() <= 0) break
                    timeoutCount++
                }
                if (timeoutCount >= 5) break
            }
        }

        val finalBytes = responseBuffer.toByteArray()
        // Any received bytes are converted by ai.b0; an empty buffer ends in CoroutineErrors.fail
        // instead of a result.
        if (finalBytes.isNotEmpty()) {
            return Result.success(ai.b0(finalBytes, DispatchFunction(3)))
        }
        CoroutineErrors.fail("设备无响应")
    }
}
