package unnamed

// The names SocketTask's sensor jobs (kinds 0 and 2) read, as the sensor's issue defines them in
// its SensorLink.kt; this file gives way to that one.

/** A sensor session as SocketTask's status exchange reads it. */
open class DeviceSession(host: String, port: Int, @JvmField val frameSpec: FrameSpec) : DeviceConnection(host, port, 5000)

/** Where a status frame starts (its header) and how many bytes it has from there. */
class FrameSpec(@JvmField val header: ByteArray, @JvmField val frameLength: Int)

object DeviceCommands {
    @JvmField val STATUS_REQUEST = byteArrayOf(0xAA.toByte(), 0x55, 0x01, 0x00)
}
