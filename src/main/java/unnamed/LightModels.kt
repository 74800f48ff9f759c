package unnamed

/** The light's working mode: following its daily schedule, or holding the levels it was sent. */
enum class WorkMode { AUTO, MANUAL }

typealias Mode = WorkMode

/** A K7 Pro found on the network. */
class DeviceInfo(@JvmField val address: String, @JvmField val name: String)

/** What the discovery card shows. */
sealed class DiscoveryUiState

object SearchingState : DiscoveryUiState()

/** Devices were found; the card lists them (or a spinner while one connects). */
open class ConnectingState(@JvmField val devices: List<DeviceInfo>) : DiscoveryUiState()

class DeviceListState(devices: List<DeviceInfo>) : ConnectingState(devices)

/** No device answered the scan. */
open class IdleState : DiscoveryUiState()

object NoDevicesState : IdleState()

class ErrorState(@JvmField val message: String) : DiscoveryUiState()

/** A point of the daily timeline: levels from hour:minute on. alias is the point's id. */
open class TimePoint(@JvmField val alias: String, @JvmField val hour: Int, @JvmField val minute: Int, @JvmField val values: ChannelValues)

/** A preset's point (ProfileSet). */
class ProfileEntry(id: String, hour: Int, minute: Int, values: ChannelValues) : TimePoint(id, hour, minute, values)

/** The timeline points a schedule is saved from. */
typealias DiscoveryItemEntity = TimePoint

/** One hour of the light's schedule (values and channels are the same levels). */
class ScheduleEntry(@JvmField val hour: Int, @JvmField val minute: Int, @JvmField val values: ChannelValues) {
    @JvmField
    val channels = values
}

/** The light's 24 hourly schedule entries. */
class Schedule(@JvmField val entries: List<ScheduleEntry>)

/** The light's reported state: schedule, current output, mode, key points and name, with the raw reply in hex. */
class ScheduleResult(
    @JvmField val schedule: Schedule,
    @JvmField val currentOutput: ChannelValues,
    @JvmField val mode: WorkMode,
    @JvmField val points: List<TimePoint>,
    @JvmField val name: String?,
    @JvmField val rawData: String,
)

class SaveRequest(val items: List<TimePoint>)

class CommunicationException(message: String, cause: Throwable?) : Exception(message, cause)
