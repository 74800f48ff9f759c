/*
 * Suspending helpers for a DiscoveryViewModel. discoverDevices runs DiscoverLambda on
 * DispatcherHolder.dispatcher and writes the outcome into the view model's state as a no-devices,
 * device-list or error value. sendDiscoveredDevice waits briefly, then sends the current channel
 * through the view model's chat if one is set.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun discoverDevices(viewModel: DiscoveryViewModel) {
    val state = viewModel.state
    try {
        val found = withContext(DispatcherHolder.dispatcher, DiscoverLambda())
        Log.d("LightVM", "discover: ${found.size} device(s) found")
        found.forEach { d -> Log.d("LightVM", "  ${d.address} name=${d.name} alias=${viewModel.aliases.aliasFor(d.name) ?: "(none)"}") }
        // An empty result gets its own state rather than an empty DeviceListState.
        if (found.isEmpty()) {
            state.value = state.value.copy(devices = NoDevicesState)
            return
        }
        state.value = state.value.copy(devices = DeviceListState(found))
    } catch (e: Exception) {
        state.value = state.value.copy(devices = ErrorState(e.message ?: "扫描失败"))
    }
}

suspend fun sendDiscoveredDevice(viewModel: DiscoveryViewModel) {
    delay(150)
    val chat = viewModel.chat ?: return
    chat.send(viewModel.state.value.channel)
}
