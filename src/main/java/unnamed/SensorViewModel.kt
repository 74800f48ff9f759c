/*
 * Keeps the sensor screen's state in a MutableStateFlow exposed read-only and drives
 * SensorDataSource. connect cancels any earlier polling job, then launches a new collection whose
 * results are folded into the state. disconnect cancels the job, disconnects the source's
 * connection and clears the status and reading; onCleared does the same.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The sensor screen's state: the address typed in, the link's status, the last reading and error. */
class SensorViewModel : ViewModelHandle() {
    private val state = MutableStateFlow(SensorUiState())
    @JvmField val uiState: StateFlow<SensorUiState> = state.asStateFlow()
    private val source = SensorDataSource()
    private var polling: Job? = null

    fun onAddressChange(address: String) = state.update { it.copy(address = address) }

    fun onPortChange(port: String) = state.update { it.copy(port = port) }

    fun connect() {
        // A port that does not parse becomes 0: " 80 " gives 80, while "abc" or an empty field
        // gives 0.
        val config = DeviceConfig(state.value.address.trim(), state.value.port.trim().toIntOrNull() ?: 0, "simalai_sps")
        polling?.cancel()
        state.update { it.copy(connecting = true, error = null) }
        polling = viewModelScope.launch {
            // A failure keeps the last reading and the connected flag and only records the
            // message.
            source.readings(config).collect { result ->
                state.update { s ->
                    result.fold({ s.copy(connected = true, connecting = false, error = null, reading = it) }, { s.copy(connecting = false, error = it.message) })
                }
            }
            // The readings end only after a failed first connect.
            state.update { it.copy(connected = false, connecting = false) }
        }
    }

    fun disconnect() {
        polling?.cancel()
        // connection stays null until a readings flow has started.
        source.connection?.disconnect()
        state.update { it.copy(connected = false, connecting = false, error = null, reading = null) }
    }

    override fun onCleared() = disconnect()
}
