/*
 * Immutable snapshot of the sensor screen; SensorViewModel replaces it with copies.
 */
package unnamed

import com.synerio.reef.device.model.SensorReading

/**
 * port stays text; connect turns it into an Int.
 */
data class SensorUiState(
    @JvmField val connected: Boolean = false,
    @JvmField val connecting: Boolean = false,
    @JvmField val address: String = "",
    @JvmField val port: String = "",
    @JvmField val error: String? = null,
    @JvmField val reading: SensorReading? = null
)
