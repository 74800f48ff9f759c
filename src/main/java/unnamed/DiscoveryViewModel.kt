/*
 * Keeps the light screen's whole state in one MutableStateFlow and changes it only through update.
 * A scan starts when the view model is built. connectToDevice opens a ChatRepository over TCP and,
 * once connect succeeds, stores it and starts a conflated channel that sends levels to the light.
 * Mode switches, info refreshes and timeline saves return at once until that repository is set.
 * Timeline edits change the state first; saveTimeline then waits for a pause before sending the
 * points. Any failed result puts its message in errorMessage through report.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.UUID
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** What the light screen shows. */
data class ScreenState(
    @JvmField val connected: Boolean = false,
    @JvmField val connecting: Boolean = false,
    @JvmField val mode: WorkMode = WorkMode.MANUAL,
    @JvmField val discoveryState: DiscoveryUiState = SearchingState,
    @JvmField val scanId: Int = 0,
    @JvmField val channels: ChannelValues = ChannelValues(),
    @JvmField val timelinePoints: List<TimePoint> = emptyList(),
    @JvmField val selectedPointId: String? = null,
    @JvmField val infoLoaded: Boolean = false,
    @JvmField val deviceName: String = "",
    @JvmField val alias: String? = null,
    @JvmField val deviceStatus: ScheduleResult? = null,
    @JvmField val errorMessage: String? = null,
    @JvmField val isSaving: Boolean = false,
)

/** The discovery result as discoverDevices sets it. */
fun ScreenState.copy(devices: DiscoveryUiState) = copy(discoveryState = devices)

/** The manual levels as sendDiscoveredDevice sends them. */
val ScreenState.channel get() = channels

fun PreferenceStore.aliasFor(key: String) = this[key]

/**
 * The light screen's view model: finds K7 Pro lights, connects to one, and sends it channel
 * levels, its mode and its daily timeline; aliases are kept in Check.deviceAliases by address.
 */
class DiscoveryViewModel : ViewModel(), oe3 {
    /**
     * update retries its change until it applies cleanly, so coroutines that change the state at
     * the same time do not overwrite each other's writes.
     */
    val _uiState = MutableStateFlow(ScreenState())
    @JvmField
    val uiState: StateFlow<ScreenState> = _uiState
    val state get() = _uiState
    val aliases = Check.deviceAliases

    /** The connected light's channel levels to send (see onApplyChannels). */
    var chat: Channel<ChannelValues>? = null
    private var repository: ChatRepository? = null
    private var saveJob: Job? = null

    init {
        // Scanning begins as soon as the view model exists, so the first state shown is
        // SearchingState with scanId 1.
        discover()
    }

    fun discover() {
        // scanId rises on every call, so the new state never equals the old one and the StateFlow
        // emits it even when the state was already SearchingState.
        _uiState.update { it.copy(discoveryState = SearchingState, scanId = it.scanId + 1) }
        viewModelScope.launch { discoverDevices(this@DiscoveryViewModel) }
    }

    fun getAlias(address: String) = aliases.aliasFor(address)

    fun setAlias(address: String, alias: String) {
        // The alias is stored before the state changes, so the redrawn cards read the new value.
        aliases[address] = alias
        // A new list instance redraws the cards, which read their aliases while drawn.
        _uiState.update { s -> (s.discoveryState as? ConnectingState)?.let { s.copy(discoveryState = DeviceListState(it.devices)) } ?: s }
    }

    fun connectToDevice(address: String) {
        // The name comes from the discovered list. It is empty if the address is not in the list
        // or if discovery is not in ConnectingState.
        val name = (_uiState.value.discoveryState as? ConnectingState)?.devices?.firstOrNull { it.address == address }?.name ?: ""
        _uiState.update { it.copy(connecting = true, errorMessage = null) }
        viewModelScope.launch {
            val repo = ChatRepository(TcpDeviceClient(address))
            val error = repo.connect().exceptionOrNull()
            if (error != null) {
                _uiState.update { it.copy(connecting = false, errorMessage = error.message) }
                return@launch
            }
            // repository is set only after connect succeeds. This is what lets refreshDeviceInfo,
            // switchMode and saveTimeline go ahead.
            repository = repo
            // A conflated channel keeps only the newest levels. If several sends arrive while
            // setChannels is still running, only the last one is sent next. The consumer is a
            // child coroutine, so it ends when viewModelScope is cancelled.
            chat = Channel<ChannelValues>(Channel.CONFLATED).also { levels -> launch { for (values in levels) report(repo.setChannels(values)) } }
            _uiState.update { it.copy(connected = true, connecting = false, deviceName = name, alias = getAlias(address)) }
            // This runs after repository is set, so refreshDeviceInfo does not return early.
            refreshDeviceInfo()
        }
    }

    fun refreshDeviceInfo() {
        val repo = repository ?: return
        viewModelScope.launch {
            // Only a successful load changes the state. If the device reports no name, the name
            // from discovery is kept.
            report(repo.load().onSuccess { info ->
                _uiState.update {
                    it.copy(
                        infoLoaded = true, deviceStatus = info, mode = info.mode, channels = info.currentOutput,
                        timelinePoints = info.points, deviceName = info.name ?: it.deviceName,
                    )
                }
            })
        }
    }

    fun onChannelChanged(index: Int, value: Float) {
        // Math.round rounds half up, so a slider value of 42.5 becomes 43.
        val level = Math.round(value)
        // All six arguments carry the same level, followed by a six-bit mask with only bit index
        // cleared. For index 2 that is 0x3f and not 4, which gives 0x3b (binary 111011).
        _uiState.update { it.copy(channels = ChannelValues.copy(it.channels, level, level, level, level, level, level, 0x3f and (1 shl index).inv())) }
    }

    fun onApplyChannels() {
        viewModelScope.launch { sendDiscoveredDevice(this@DiscoveryViewModel) }
    }

    fun switchMode(mode: WorkMode) {
        val repo = repository ?: return
        // The mode in the state changes only after the device accepts it. A failure leaves the
        // mode as it was and sets errorMessage.
        viewModelScope.launch { report(repo.updateMode(mode).onSuccess { _uiState.update { it.copy(mode = mode) } }) }
    }

    fun applyPreset(preset: FilterKind) {
        // Each point gets a fresh random UUID as its alias. The other point methods use that alias
        // as the point's id.
        val points = preset.points.map { TimePoint(UUID.randomUUID().toString(), it.hour, it.minute, it.values) }
        // The selection is cleared because the ids of the old points no longer exist.
        _uiState.update { it.copy(mode = WorkMode.AUTO, timelinePoints = points, selectedPointId = null) }
        saveTimeline()
    }

    fun selectPoint(id: String) = _uiState.update { it.copy(selectedPointId = id) }

    fun updatePoint(id: String, point: TimePoint) {
        replacePoint(id) { point }
        saveTimeline()
    }

    /**
     * Moving a point changes only the state. Saving waits for commitPoint, which ignores its
     * arguments and saves the whole timeline.
     */
    fun movePoint(id: String, hour: Int, minute: Int) = replacePoint(id) { TimePoint(it.alias, hour, minute, it.values) }

    fun commitPoint(id: String, hour: Int) = saveTimeline()

    fun deletePoint(id: String) {
        // Every point with that alias is removed. The selection is cleared even if a different
        // point was selected.
        _uiState.update { s -> s.copy(timelinePoints = s.timelinePoints.filter { it.alias != id }, selectedPointId = null) }
        saveTimeline()
    }

    /** Adds a point at the first free hour from noon on, with the levels the schedule has there. */
    fun addPoint() {
        val points = _uiState.value.timelinePoints
        // Hours are tried as 12 to 23, then 0 to 11. If 12 and 13 are taken, the new point goes at
        // 14. If all 24 hours are taken, nothing is added.
        val hour = (12 until 36).map { it % 24 }.firstOrNull { h -> points.none { it.hour == h } } ?: return
        val point = TimePoint(UUID.randomUUID().toString(), hour, 0, ScheduleMath.hourlyEntries(points)[hour].values)
        // The new list is built from the points read above, not from the state inside update. The
        // new point becomes the selected one.
        _uiState.update { it.copy(timelinePoints = points + point, selectedPointId = point.alias) }
        saveTimeline()
    }

    override fun onCleared() {
        // Closes the connection. viewModelScope, including the channel consumer, is cancelled by
        // the framework when the view model is cleared.
        repository?.close()
    }

    /**
     * An unknown id leaves the points equal, so the StateFlow emits nothing.
     */
    private fun replacePoint(id: String, change: (TimePoint) -> TimePoint) =
        _uiState.update { s -> s.copy(timelinePoints = s.timelinePoints.map { if (it.alias == id) change(it) else it }) }

    /** Saves the timeline to the light once edits pause for 300 ms. */
    private fun saveTimeline() {
        // Until a device is connected, edits stay in the state only and this call saves nothing.
        val repo = repository ?: return
        // Cancelling the previous job restarts the wait. For example, three edits 100 ms apart
        // save once, 300 ms after the last edit.
        saveJob?.cancel()
        saveJob = viewModelScope.launch {
            delay(300)
            _uiState.update { it.copy(isSaving = true) }
            // The points are read after the wait, so the save carries every edit made during it.
            // The view model is passed along with the repository.
            SaveItemsRunner(_uiState.value.timelinePoints, repo, this@DiscoveryViewModel).invoke()
        }
    }

    private fun report(result: Result<*>) {
        // A successful result is ignored. A failure's message replaces errorMessage, and the field
        // is null when the exception has no message.
        result.exceptionOrNull()?.let { e -> _uiState.update { it.copy(errorMessage = e.message) } }
    }
}
