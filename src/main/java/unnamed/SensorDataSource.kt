package unnamed

import com.synerio.reef.device.model.SensorReading
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The sensor's readings: connects once, then reads a status frame every 10 s. The first commit holds this flow
 * R8-merged as case 18 of CoroutineDispatchLambda.kt, which stays out of the build with the library internals of
 * its other cases; it is written out here, where the view model reaches it.
 */
class SensorDataSource {
    var connection: SensorConnection? = null

    fun readings(config: DeviceConfig): Flow<Result<SensorReading>> = flow {
        require(config.deviceType == "simalai_sps") { "未知设备类型: " + config.deviceType }
        val protocol = SensorProtocol(2)
        val connection = SensorConnection(config, protocol)
        this@SensorDataSource.connection = connection
        SensorLink.connect(connection).onFailure {
            // A failed first connect is reported and ends the flow.
            emit(Result.failure(it))
            return@flow
        }
        while (true) {
            val frame = connection.readFrame()
            val error = frame.exceptionOrNull()
            if (error != null) {
                // Reported, then after 3 s a reconnect whose outcome the next read shows.
                emit(Result.failure(error))
                delay(3000)
                SensorLink.connect(connection)
            } else {
                // A payload that does not decode is reported; polling goes on.
                val start = protocol.dataOffset
                emit(runCatching { protocol.parseReading(frame.getOrThrow().copyOfRange(start, start + protocol.dataLength)) })
            }
            delay(10_000)
        }
    }
}
