package unnamed

import java.util.UUID
import kotlinx.coroutines.CancellationException

/**
 * The connected K7 Pro light (SaveItemsRunner names it ChatRepository), over its TcpDeviceClient.
 * Commands are framed like the discovery probe: aa a5, a command, the payload's length, the
 * payload, bb. The light answers ab aa, the command, ..., bb:
 * - 10 (the probe itself, aaa51008bb): its state: mode (1 auto), the six current levels, 24
 *   hourly slots of 8 bytes (hour, six levels, 1 if a timeline point sits at that hour), then the
 *   name's length and the name (UTF-8);
 * - 11 six levels, 12 the mode, 13 the 24 slots: an acknowledgement.
 */
class ChatRepository(private val client: TcpDeviceClient) {
    suspend fun connect() = client.fetchResult()

    suspend fun load(): Result<ScheduleResult> = request(INFO, true).mapCatching { parseInfo(it) }

    suspend fun setChannels(values: ChannelValues) = send(0x11, levels(values))

    suspend fun updateMode(mode: WorkMode) = send(0x12, byteArrayOf(if (mode == WorkMode.AUTO) 1 else 0))

    suspend fun saveDiscoveryItems(request: SaveRequest): Result<Unit> {
        val pointHours = request.items.map { it.hour }.toSet()
        val slots = ScheduleMath.hourlyEntries(request.items).flatMap { entry ->
            listOf(entry.hour.toByte()) + levels(entry.values).toList() + (if (entry.hour in pointHours) 1 else 0).toByte()
        }
        return send(0x13, slots.toByteArray())
    }

    fun close() = client.closeSocket()

    private suspend fun send(command: Int, payload: ByteArray): Result<Unit> {
        val frame = byteArrayOf(0xaa, 0xa5, command, payload.size) + payload + 0xbb.toByte()
        return request(frame.joinToString("") { "%02x".format(it) }, false).map { }
    }

    /**
     * A command and the light's reply, read whole when waitForResponse (the state) or else its first
     * chunk (an acknowledgement); a light that does not answer ("设备无响应") is a failure too.
     */
    private suspend fun request(hex: String, waitForResponse: Boolean) = try {
        client.sendCommand(hex, waitForResponse)
    } catch (e: CancellationException) {
        throw e
    } catch (e: IllegalStateException) {
        Result.failure(e)
    }

    private fun levels(values: ChannelValues) = byteArrayOf(values.white, values.blue, values.green, values.violet, values.deepBlue, values.red)

    private fun byteArrayOf(vararg values: Int) = ByteArray(values.size) { values[it].toByte() }

    private fun parseInfo(hex: String): ScheduleResult {
        val reply = Check.hexToBytes(hex)
        check(hex.startsWith("abaa10") && reply.size > SLOTS + 192) { "设备信息无效" }
        fun levelsAt(at: Int) = (0 until 6).map { reply[at + it].toInt() and 0xff }.let { ChannelValues(it[0], it[1], it[2], it[3], it[4], it[5]) }
        val entries = (0 until 24).map { ScheduleEntry(it, 0, levelsAt(SLOTS + it * 8 + 1)) }
        val points = entries.filter { reply[SLOTS + it.hour * 8 + 7].toInt() == 1 }.map { TimePoint(UUID.randomUUID().toString(), it.hour, 0, it.values) }
        val mode = if (reply[3].toInt() == 1) WorkMode.AUTO else WorkMode.MANUAL
        return ScheduleResult(Schedule(entries), levelsAt(4), mode, points, DeviceNames.extractDeviceName(SLOTS, reply), hex)
    }

    private companion object {
        const val INFO = "aaa51008bb"
        const val SLOTS = 10
    }
}
