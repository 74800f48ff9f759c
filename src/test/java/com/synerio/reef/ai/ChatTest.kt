package com.synerio.reef.ai

import com.sun.net.httpserver.HttpServer
import com.synerio.reef.host.Phone
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.Check
import unnamed.recordDao
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class ChatTest {
    private var standIn: HttpServer? = null

    @After
    fun stop() {
        standIn?.stop(0)
        System.clearProperty("reef.deepseek.baseUrl")
        Phone.reset()
    }

    @Test
    fun sendingWithoutKeyShowsTheKeyErrorUntilDismissed() {
        val chat = openChat()
        chat.type("输入消息...", "KH 多少合适？")
        chat.tap("发送")
        assertTrue(chat.texts().contains("未配置 DeepSeek API Key，请在「我的」页面中输入 API Key"))
        chat.tap("关闭")
        assertTrue(chat.texts().none { it.startsWith("未配置") })
    }

    @Test
    fun keyAndProfileSavedOnTheMeTabReachAStreamedReplyThatStaysAfterReopening() {
        startStandIn()
        val chat = Phone.launch()
        chat.tap("Me")
        chat.tap("编辑")
        chat.type("例如", "60×45×45 混养缸")
        chat.tap("Save")
        chat.tap("编辑 #2")
        chat.type("sk-xxxx", "sk-test-1234567890")
        chat.tap("Save")
        // The saved key is shown masked, keeping its first four and last four characters:
        // sk-test-1234567890 shows as sk-t****7890. 👁 reveals it and 🙈 masks it again.
        assertTrue("sk-t****7890" in chat.texts())
        chat.tap("👁")
        assertTrue("sk-test-1234567890" in chat.texts())
        chat.tap("🙈")
        assertTrue("sk-t****7890" in chat.texts())
        chat.tap("Home")
        chat.tap("AI advisor")
        chat.tap("分析水质")
        chat.until { texts().any { it.contains("你问的是「请根据我最近的水质数据") } }
        // Closing the sheet hides the reply; reopening it must show the reply again along with the
        // saved profile, so the conversation outlives the sheet.
        chat.back()
        assertTrue(chat.texts().none { it.contains("你问的是") })
        chat.tap("AI advisor")
        assertTrue(chat.texts().any { it.contains("你问的是「请根据我最近的水质数据") })
        assertTrue(chat.texts().any { it.contains("60×45×45 混养缸") })
    }

    @Test
    fun namedToolRecordsTheReadingAndItsResultReachesTheReply() {
        startStandIn()
        setKeyAndProfile()
        val chat = openChat()
        chat.type("输入消息...", "用 record_water_parameters 记录 Salinity 35")
        chat.tap("发送")
        chat.until { texts().any { it.startsWith("已保存记录") } }
        // Reads the only stored record straight from the repository; single() fails if the tool
        // saved none or more than one.
        val record = runBlocking { Check.repository!!.recordDao.getRecords().first() }.single()
        assertEquals("ai_assistant", record.record.source)
        assertEquals(35.0, record.values.single().value!!, 0.0)
        assertTrue(chat.texts().any { it.contains("已保存记录 #${record.record.id}: Salinity 35.0 ppt") })
        chat.back()
        chat.tap("Records")
        // The Records table labels each row with its record's month and day, formatted as MM-dd in
        // the default locale.
        chat.tap(SimpleDateFormat("MM-dd", Locale.getDefault()).format(Date(record.record.timestamp)))
        chat.until { "AI 记录" in texts() }
        chat.back()
        chat.back()
        chat.tap("AI advisor")
        chat.tap("清除上下文")
        val texts = chat.texts()
        assertTrue("🗑️ 上下文已清除。从现在开始，AI 只保留鱼缸档案和水质数据，不记得之前的对话。" in texts)
        assertTrue(texts.none { it.contains("record_water_parameters") || it.contains("已保存记录") })
    }

    @Test
    fun stoppedStandInInterruptsTheReplyAndTheChatGoesOn() {
        startStandIn()
        setKeyAndProfile()
        // Stopping the server before the chat opens makes the request fail to connect. That must
        // end the reply in a banner that can be dismissed, and leave the input usable.
        standIn!!.stop(0)
        val chat = openChat()
        chat.tap("诊断问题")
        assertTrue(chat.texts().any { it.startsWith("⚠️ 回复中断: Failed to connect") })
        chat.tap("关闭")
        chat.type("输入消息...", "还在吗？")
        assertTrue(chat.texts().contains("还在吗？"))
    }

    @Test
    fun aLineRightAfterAListItemOfTheReplyIsShown() {
        startStandIn()
        setKeyAndProfile("60×45×45 混养缸\n主养 SPS")
        val chat = openChat()
        chat.tap("养殖建议")
        chat.until { texts().any { it.contains("本次请求") } }
        assertTrue(chat.texts().any { it.contains("主养 SPS") })
    }

    private fun setKeyAndProfile(profile: String = "60×45×45 混养缸") {
        // Writes the key and profile where the Me tab keeps them, skipping its UI; commit() writes
        // synchronously, so both are stored before the app launches.
        Check.app.getSharedPreferences("api_keys", 0).edit().putString("key_deepseek", "sk-test").commit()
        Check.app.getSharedPreferences("tank_profile", 0).edit().putString("profile_text", profile).commit()
    }

    /** Starts the DeepSeek stand-in (stubs/) on a free loopback port and points the client at it. */
    private fun startStandIn() {
        val server = Class.forName("DeepSeekStandIn").getMethod("start", Int::class.java).invoke(null, 0) as HttpServer
        standIn = server
        System.setProperty("reef.deepseek.baseUrl", "http://127.0.0.1:${server.address.port}")
    }

    /** Starts the app and opens the chat sheet from the dashboard. */
    private fun openChat() = Phone.launch().also { it.tap("AI advisor") }
}
