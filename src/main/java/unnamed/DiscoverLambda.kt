package unnamed

import android.content.Context
import android.net.wifi.WifiManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/** The discovery scan: probes every candidate address at once (SocketTask kind 1) and keeps the K7 Pros that answer. */
class DiscoverLambda : suspend (CoroutineScope) -> List<DeviceInfo> {
    override suspend fun invoke(scope: CoroutineScope) =
        candidateHosts().map { host -> scope.async { SocketTask(host, null, 1).invokeSuspend(Unit) as DeviceInfo? } }.awaitAll().filterNotNull()
}

/** The addresses probed: the reef.light.hosts setting (comma-separated), or else the Wi-Fi /24 subnet. */
fun candidateHosts(): List<String> {
    System.getProperty("reef.light.hosts")?.let { hosts -> return hosts.split(',').map { it.trim() }.filter { it.isNotEmpty() } }
    val ip = (Check.app.getSystemService(Context.WIFI_SERVICE) as WifiManager).connectionInfo.ipAddress
    if (ip == 0) return emptyList()
    val prefix = "${ip and 0xff}.${ip shr 8 and 0xff}.${ip shr 16 and 0xff}."
    return (1..254).map { prefix + it }
}
