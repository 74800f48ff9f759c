/*
 * Checks the light rules without any screen: hourly schedule interpolation, the 0 to 100 level
 * limit, which probe replies count as a K7 device, and the error for a light that accepts a
 * connection but never answers. Each network check binds a ServerSocket to port 8266 on its own
 * loopback address and answers from a background thread.
 */
package com.synerio.reef.light

import java.net.InetAddress
import java.net.ServerSocket
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import unnamed.ChannelValues
import unnamed.ChatRepository
import unnamed.DeviceInfo
import unnamed.ScheduleMath
import unnamed.SocketTask
import unnamed.TcpDeviceClient
import unnamed.TimePoint

class LightRulesTest {
    @Test
    fun scheduleIsLinearBetweenPointsAndWrapsPastMidnight() {
        val hours = ScheduleMath.hourlyEntries(listOf(TimePoint("a", 8, 0, ChannelValues(0, 60, 0, 0, 0, 0)), TimePoint("b", 20, 0, ChannelValues())))
        // Blue falls by 60 over the 12 hours from 8:00 to 20:00, 5 per hour, so 11:00 expects 45.
        // 2:00 is 6 hours into the wrapped 12-hour span from 20:00 back to 8:00, so it expects
        // half of 60, which is 30.
        assertEquals(45, hours[11].values.blue)
        assertEquals(30, hours[2].values.blue)
    }

    @Test(expected = IllegalStateException::class)
    fun levelsAboveHundredAreRejected() {
        ChannelValues(50, 101, 0, 0, 0, 0)
    }

    @Test
    fun probeKeepsOnlyK7RepliesAndFallsBackToK7Pro() {
        assertNull(probe("127.0.0.2", byteArrayOf(0x12, 0x34)))
        assertEquals("K7 Pro", (probe("127.0.0.3", byteArrayOf(0xab.toByte(), 0xaa.toByte(), 0x10)) as DeviceInfo).name)
    }

    @Test
    fun silentLightIsNoResponse() = ServerSocket(8266, 1, InetAddress.getByName("127.0.0.4")).use { server ->
        thread { server.accept().use { Thread.sleep(1000) } }
        val info = runBlocking { ChatRepository(TcpDeviceClient("127.0.0.4")).run { connect(); load() } }
        assertEquals("设备无响应", info.exceptionOrNull()?.message)
    }

    /** Probes [host] (SocketTask kind 1) while a loopback server there answers [reply]. */
    private fun probe(host: String, reply: ByteArray): Any? = ServerSocket(8266, 1, InetAddress.getByName(host)).use { server ->
        thread { server.accept().use { it.getInputStream().readNBytes(5); it.getOutputStream().write(reply) } }
        // The server thread reads the 5 request bytes before it replies, so the probe's request
        // must be exactly that long.
        SocketTask(host, null, 1).invokeSuspend(Unit)
    }
}
