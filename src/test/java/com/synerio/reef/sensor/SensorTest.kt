/*
 * Drives the app under Robolectric through Phone: it launches, taps, types and scrolls, then
 * checks the screen's texts. It covers the devices tab, connecting to and disconnecting from the
 * water sensor, and the failure shown for a refused connection. The connection test serves
 * readings from SensorStandIn, which is reached by reflection. The last two tests skip the UI and
 * call SensorDataSource.readings against a one-shot loopback server that writes chosen byte
 * chunks. Every server a test opens is added to servers and closed after that test.
 */
package com.synerio.reef.sensor

import com.synerio.reef.host.Phone
import java.net.InetAddress
import java.net.ServerSocket
import kotlin.concurrent.thread
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.DeviceConfig
import unnamed.SensorDataSource

/** The devices tab and the water sensor screen as a user drives them, against the sensor stand-in on loopback. */
@RunWith(RobolectricTestRunner::class)
class SensorTest {
    /**
     * Holds every server opened by standIn() or device(). Closing them in stop() ends their
     * listening, and a thread still blocked in accept() gets an exception and exits.
     */
    private val servers = mutableListOf<ServerSocket>()

    /**
     * JUnit runs this after every test, including failed ones, so ports and app state never carry
     * over to the next test.
     */
    @After
    fun stop() {
        servers.forEach { it.close() }
        Phone.reset()
    }

    /**
     * Calls SensorStandIn.start statically (hence the null receiver) with port 0, so the OS picks
     * a free port. It is started with pH 8.12, ORP 380 and temperature 25.5, the values the
     * connect test expects on screen.
     */
    private fun standIn(): ServerSocket = (Class.forName("SensorStandIn").getMethod("start", Int::class.java, Double::class.java, Int::class.java, Double::class.java)
        .invoke(null, 0, 8.12, 380, 25.5) as ServerSocket).also { servers += it }

    /**
     * Reaches the water sensor screen by the same two taps the first test checks.
     */
    private fun openSensor(): Phone = Phone.launch().apply {
        tap("Devices")
        tap("Water sensor")
    }

    @Test
    fun devicesTabOpensTheSensorAndBackReturns() {
        val phone = Phone.launch()
        phone.tap("Devices")
        assertTrue(phone.texts().containsAll(listOf("Water sensor", "Simalai SPS", "Light control", "K7 Pro")))
        phone.tap("Water sensor")
        assertTrue(phone.texts().containsAll(listOf("Disconnected", "Address", "Port", "Connect the sensor to see live readings")))
        phone.tap("Back")
        assertTrue("Simalai SPS" in phone.texts())
    }

    @Test
    fun connectShowsLiveReadingsDisconnectClearsThem() {
        // localPort gives the port the OS actually bound for the requested port 0.
        val port = standIn().localPort
        val phone = openSensor()
        phone.type("Address", "127.0.0.1")
        phone.type("Port", port.toString())
        phone.tap("Connect")
        // 8.12 and 380 mV echo the pH and ORP given in standIn(). The temperature, raw data and
        // Disconnect are further down, so the test scrolls to each one before checking or tapping
        // it.
        assertTrue(phone.texts().containsAll(listOf("Connected", "8.12", "380 mV")))
        phone.scrollTo("25.5 °C")
        phone.scrollTo("Raw data")
        // Only the HH:MM:SS shape is checked, e.g. "Updated: 09:05:37", not the time itself.
        assertTrue(phone.texts().any { Regex("Updated: \\d\\d:\\d\\d:\\d\\d").matches(it) })
        phone.scrollTo("Disconnect")
        phone.tap("Disconnect")
        assertTrue(phone.texts().containsAll(listOf("Disconnected", "Connect the sensor to see live readings")))
        assertTrue("8.12" !in phone.texts())
    }

    @Test
    fun connectingToNothingShowsTheFailure() {
        // Binds a free loopback port and closes it at once, so nothing is listening when the app
        // connects there.
        val closed = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort }
        val phone = openSensor()
        phone.type("Address", "127.0.0.1")
        phone.type("Port", closed.toString())
        phone.tap("Connect")
        // Only the prefix with address and port is fixed; whatever follows the dash is not
        // checked.
        assertTrue(phone.texts().any { it.startsWith("连接失败: 127.0.0.1:$closed — ") })
        assertTrue("Disconnected" in phone.texts())
    }

    /** A device on loopback that reads the status request and answers with [chunks], written one by one. */
    private fun device(vararg chunks: ByteArray): Int = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).also { servers += it }.let { server ->
        thread {
            // Accepts one connection and reads up to four bytes, the size of a status request,
            // without checking them. It writes each chunk with a flush and a 50 ms pause so the
            // client sees separate reads, then closes the socket.
            server.accept().use { s ->
                s.getInputStream().read(ByteArray(4))
                chunks.forEach { s.getOutputStream().write(it); s.getOutputStream().flush(); Thread.sleep(50) }
            }
        }
        server.localPort
    }

    /**
     * Collects only the first emission of readings, a Result, so a test can either unwrap the
     * reading or inspect its failure.
     */
    private fun firstReading(port: Int) = runBlocking { SensorDataSource().readings(DeviceConfig("127.0.0.1", port, "simalai_sps")).first() }

    @Test
    fun frameIsFoundAfterNoiseAndAcrossReads() {
        // frame is package-private in a class of another package, so it is fetched with
        // getDeclaredMethod and made accessible.
        val frame = Class.forName("SensorStandIn").getDeclaredMethod("frame", Double::class.java, Int::class.java, Double::class.java)
            .apply { isAccessible = true }.invoke(null, 7.05, -12, 18.5) as ByteArray
        // The first write sends a stray 0x01 and an 0xAA that is not followed by 0x55, then the
        // frame's first 20 bytes. The second write sends the other 45 bytes. The reader must skip
        // the noise and join the 65-byte frame across both reads.
        val reading = firstReading(device(byteArrayOf(0x01, 0xAA.toByte()) + frame.copyOfRange(0, 20), frame.copyOfRange(20, 65))).getOrThrow()
        assertEquals(listOf(7.05, -12, 18.5), listOf(reading.ph, reading.orp, reading.temperature))
    }

    @Test
    fun deviceThatSendsNoFrameIsReported() {
        // The device sends a single 0xAA and then closes the connection, so no complete frame
        // arrives and the first Result is this failure.
        assertEquals("设备无响应: 未收到有效数据帧", firstReading(device(byteArrayOf(0xAA.toByte()))).exceptionOrNull()?.message)
    }
}
