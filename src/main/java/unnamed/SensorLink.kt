package unnamed

import com.synerio.reef.device.model.SensorReading
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The water sensor's TCP link: SocketTask's connect (kind 0) and status-frame exchange (kind 2), run on the IO dispatcher. */
object SensorLink {
    suspend fun connect(connection: DeviceConnection): Result<Unit> = run(connection, 0)

    @Suppress("UNCHECKED_CAST")
    suspend fun <T> run(target: DeviceConnection, kind: Int): Result<T> =
        withContext(Dispatchers.IO, SocketTask(target, null, kind) as suspend CoroutineScope.() -> ResultWrapper).toResult()
}

/** The sensor's session: the configured address (5 s read timeout) and the frame its protocol expects. */
class DeviceSession(config: DeviceConfig, protocol: SensorProtocol) : DeviceConnection(config.host, config.port, 5000) {
    @JvmField val frameSpec = FrameSpec(protocol.data as ByteArray, protocol.tag)

    suspend fun readFrame(): Result<ByteArray> = SensorLink.run(this, 2)
}

typealias SensorConnection = DeviceSession

class DeviceConfig(val host: String, val port: Int, val deviceType: String)

/** Where a status frame starts (its header) and how many bytes it has from there. */
class FrameSpec(@JvmField val header: ByteArray, @JvmField val frameLength: Int)

/**
 * The sensor protocol is SensorPayloadParser's kind 2 (R8 merged the two): data holds the frame header, tag the
 * frame length, start and end the payload's offset and length in the frame.
 */
typealias SensorProtocol = SensorPayloadParser

val SensorProtocol.dataOffset get() = start
val SensorProtocol.dataLength get() = end

fun SensorProtocol.parseReading(data: ByteArray): SensorReading = parse(data)

/**
 * The status frames as this app speaks them (stubs/SensorStandIn.java answers them): the request is the header
 * AA 55 with command 01 and no payload; a reply is 65 bytes, the header, command 01, the payload length 3A and
 * three reserved bytes, then the 58-byte payload that SensorPayloadParser decodes.
 */
object DeviceCommands {
    @JvmField val STATUS_REQUEST = byteArrayOf(0xAA.toByte(), 0x55, 0x01, 0x00)
}

object ReadingTables {
    @JvmField val template = byteArrayOf(0xAA.toByte(), 0x55)

    /** Temperatures by payload key where the sensor departs from (key + 165) / 10; the code names no such key. */
    @JvmField val scaleMap: Map<Int, Double> = emptyMap()
}
