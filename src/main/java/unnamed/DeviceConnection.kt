package unnamed

import java.net.Socket

/** A TCP link to a device as SocketTask connects it (kind 0): its address, read timeout and open socket. */
open class DeviceConnection(@JvmField val host: String, @JvmField val port: Int, @JvmField val readTimeout: Int) {
    @JvmField var socket: Socket? = null

    /** Closes the socket, if any; it is dropped even when closing fails. */
    fun disconnect() {
        runCatching { socket?.close() }
        socket = null
    }
}
