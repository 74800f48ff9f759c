package com.synerio.reef.light

import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import android.view.View
import android.view.ViewGroup
import com.synerio.reef.host.Phone
import java.net.ServerSocket
import java.net.Socket
import kotlin.random.Random
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The light screen as a user drives it, with the K7 Pro stand-in on port 8266 of a loopback address of
 * its own (the probed reef.light.hosts), so that no other run on this machine answers in its place.
 */
@RunWith(RobolectricTestRunner::class)
class LightControlTest {
    private var light: ServerSocket? = null
    private val host = "127.0.${Random.nextInt(1, 255)}.${Random.nextInt(2, 255)}"
    private val hosts = System.getProperty("reef.light.hosts")

    @Before
    fun probeOwnAddress() {
        System.setProperty("reef.light.hosts", host)
    }

    @After
    fun stopLight() {
        light?.close()
        System.setProperty("reef.light.hosts", hosts)
        Phone.reset()
    }

    @Test
    fun aliasConnectAndManualLevels() {
        startLight()
        var phone = openLight()
        phone.until(30) { "发现 1 台 K7 Pro" in texts() }
        phone.tap("✏️")
        phone.type("别名", "客厅主灯")
        phone.tap("Save")
        assertTrue("$host · K7 Pro" in phone.texts())
        // a restart: the first screen goes away, a new one gets a new view model
        phone.activity.windowManager.removeViewImmediate(phone.activity.window.decorView)
        phone = openLight()
        phone.until(30) { "客厅主灯" in texts() }
        phone.tap("客厅主灯")
        phone.scrollTo("Raw data")
        phone.tap("Raw data")
        phone.scroll(true)
        phone.until(30) { texts().any { it.startsWith("abaa10") } }
        slide(phone, "Blue", 80f)
        phone.tap("Apply")
        phone.until(30) { lightState()[5].toInt() == 80 }
    }

    @Test
    fun autoModeTimelineAndPreset() {
        startLight()
        val phone = openLight()
        phone.until(30) { host in texts() }
        phone.tap(host)
        phone.until(30) { "Auto mode" in texts() }
        phone.tap("Auto mode")
        phone.until(30) { lightState()[3].toInt() == 1 }
        phone.scrollTo("添加时间点")
        phone.tap("添加时间点")
        assertTrue("12:00" in phone.texts())
        phone.until(30) { pointHours(lightState()) == listOf(12) }
        phone.scrollTo("SPS")
        phone.tap("SPS")
        phone.until(30) { pointHours(lightState()) == listOf(8, 14, 22) }
        assertEquals(100, lightState()[10 + 14 * 8 + 2].toInt())
    }

    @Test
    fun noLightFound() {
        val phone = openLight()
        phone.until(30) { "未发现 K7 Pro 设备" in texts() }
        phone.tap("重新扫描")
        phone.until(30) { "未发现 K7 Pro 设备" in texts() }
    }

    @Test
    fun lostLightShowsConnectError() {
        startLight()
        val phone = openLight()
        phone.until(30) { host in texts() }
        light!!.close()
        phone.tap(host)
        phone.until(30) { texts().any { it.startsWith("连接失败: $host:8266") } }
    }

    private fun startLight() {
        light = Class.forName("K7LightStandIn").getMethod("start", String::class.java, Int::class.java, String::class.java).invoke(null, host, 8266, "K7 Pro") as ServerSocket
    }

    /** Starts the app and opens the light screen from the devices tab, as a user does. */
    private fun openLight() = Phone.launch().apply {
        tap("Devices")
        tap("Light control")
    }

    /** The stand-in's state as it answers the info request (mode at 3, levels from 4, 8-byte hourly slots from 10). */
    private fun lightState(): ByteArray = Socket(host, 8266).use { socket ->
        socket.getOutputStream().write(byteArrayOf(0xaa.toByte(), 0xa5.toByte(), 0x10, 0x08, 0xbb.toByte()))
        socket.getInputStream().readNBytes(210)
    }

    private fun pointHours(state: ByteArray) = (0 until 24).filter { state[10 + it * 8 + 7].toInt() == 1 }

    /** Moves the slider of the row labelled [label] to [value], as a finger dragging it would. */
    private fun slide(phone: Phone, label: String, value: Float) {
        fun root(v: View): ViewRootForTest? = v as? ViewRootForTest ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }
        fun tree(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::tree)
        val nodes = tree(root(phone.activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
        val row = nodes.indexOfFirst { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true }
        nodes.drop(row).first { SemanticsActions.SetProgress in it.config }.config[SemanticsActions.SetProgress].action!!(value)
        phone.settle()
    }
}
