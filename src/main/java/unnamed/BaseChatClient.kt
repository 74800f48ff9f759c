/*
 * Streams chat replies over HTTP: subclasses supply the endpoint root and model, chatStream builds
 * the JSON request from the messages and tool definitions, runs the blocking call on the IO
 * dispatcher and re-emits the events SseParser reads from the body through LineSource.
 * closeQuietly closes anything Closeable and drops any Exception it throws.
 */
package unnamed

import com.synerio.reef.ai.SseParser
import com.synerio.reef.ai.model.ApiMessage
import com.synerio.reef.ai.model.DeepSeekException
import com.synerio.reef.ai.model.SseEvent
import com.synerio.reef.ai.model.ToolDef
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okio.BufferedSource
import org.json.JSONArray
import org.json.JSONObject
import java.io.Closeable
import java.util.logging.Logger

/**
 * An OpenAI-style chat client: posts the conversation with stream=true to baseUrl/chat/completions
 * and reads the reply as SSE events. The JVM property reef.deepseek.baseUrl, when set, takes the
 * place of baseUrl.
 */
abstract class BaseChatClient {
    abstract val baseUrl: String

    abstract val model: String

    private val http = OkHttpClient()

    /**
     * The flow is cold: each collection builds and sends a new request.
     */
    fun chatStream(apiKey: String, messages: List<ApiMessage>, tools: List<ToolDef>): Flow<SseEvent> = flow {
        val body = JSONObject().put("model", model).put("stream", true).put("messages", JSONArray(messages.map(::toJson)))
        // An empty tool list leaves the tools key out of the body entirely.
        if (tools.isNotEmpty()) {
            body.put("tools", JSONArray(tools.map { JSONObject().put("type", "function").put("function", JSONObject().put("name", it.name).put("description", it.description).put("parameters", it.parameters)) }))
        }
        val request = Request.Builder()
            .url((System.getProperty("reef.deepseek.baseUrl") ?: baseUrl) + "/chat/completions")
            .header("Authorization", "Bearer $apiKey")
            .post(body.toString().toRequestBody("application/json".toMediaType()))
            .build()
        // execute blocks; the flowOn below moves this whole block onto Dispatchers.IO.
        val response = http.newCall(request).execute()
        if (!response.isSuccessful) {
            // A failed reply's body is read in full and closed before throwing, and only its first
            // 200 characters reach the message: a 500 with a long error page gives "HTTP 500: "
            // plus those 200 characters.
            val text = response.body!!.string()
            response.close()
            throw DeepSeekException("HTTP ${response.code}: ${text.take(200)}")
        }
        emitAll(SseParser(LineSource(response.body!!.source()), Logger.getLogger("DeepSeek")).parse())
    }.flowOn(Dispatchers.IO)

    /**
     * tool_call_id and tool_calls are added only when the message has them.
     */
    private fun toJson(message: ApiMessage) = JSONObject().put("role", message.role).put("content", message.content).apply {
        message.toolCallId?.let { put("tool_call_id", it) }
        message.toolCalls?.let { calls ->
            put("tool_calls", JSONArray(calls.map { JSONObject().put("id", it.id).put("type", "function").put("function", JSONObject().put("name", it.name).put("arguments", it.arguments)) }))
        }
    }
}

/** The lines of a response body. */
class LineSource(private val source: BufferedSource) : Closeable {
    fun exhausted() = source.exhausted()

    /**
     * Returns null once the body has no more data.
     */
    fun readLine() = source.readUtf8Line()

    override fun close() = source.close()
}

fun closeQuietly(closeable: Closeable) {
    try {
        closeable.close()
    } catch (_: Exception) {
    }
}
