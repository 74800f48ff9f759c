/*
 * Feeds one SSE stream through SseParser and checks its events. Two data lines carrying pieces of
 * the tool call at index 0 join into one ToolCall whose arguments are the pieces concatenated. A
 * null content yields no text event, and the keep-alive comment line yields nothing.
 */
package com.synerio.reef.ai

import com.synerio.reef.ai.model.SseEvent
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.LineSource
import java.util.logging.Logger

class SseParserTest {
    @Test
    fun toolCallPiecesJoinAndNullContentIsNoText() = runBlocking {
        val stream = """
            data: {"choices":[{"delta":{"content":null,"tool_calls":[{"index":0,"id":"call_1","function":{"name":"record_water_parameters","arguments":"{\"pH\""}}]}}]}
            : keep-alive
            data: {"choices":[{"delta":{"content":null,"tool_calls":[{"index":0,"function":{"arguments":":8.2}"}}]}}]}
            data: {"choices":[{"delta":{"content":"好"}}]}
            data: [DONE]
        """.trimIndent()
        val events = SseParser(LineSource(Buffer().writeUtf8(stream)), Logger.getAnonymousLogger()).parse().toList()
        // The joined tool call is expected after the text delta, though its pieces arrived first.
        assertEquals(listOf(SseEvent.TextDelta("好"), SseEvent.ToolCall("call_1", "record_water_parameters", "{\"pH\":8.2}")), events)
    }
}
