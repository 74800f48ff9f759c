/*
 * The returned flow is cold: nothing is read until it is collected. Text deltas are emitted as
 * soon as each frame is parsed. Tool-call fragments are held in tcAccums and emitted only after
 * the read loop ends, whether that is at [DONE] or when the source runs out. The finally block
 * closes the source on normal end, on error, and on collector cancellation.
 */
package com.synerio.reef.ai

import com.synerio.reef.ai.model.SseEvent
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.JsonArray
import unnamed.JsonObject
import unnamed.LineSource
import unnamed.closeQuietly
import java.util.logging.Logger

/**
 * 逐行解析 OpenAI Chat Completions 的 SSE（Server-Sent Events）流式响应。
 * 事件格式：每行 `data: <JSON>`，遇 `data: [DONE]` 结束。
 * 每个 JSON 为 delta 增量：`choices[0].delta.content`（文本）、
 * `choices[0].delta.tool_calls`（分片的工具调用，id/name/arguments 需累积）。
 *
 * 工具调用的分片参数需要按 index 累积拼接，因此使用内部 [TcAccum]（id、name、args StringBuilder）。
 */
class SseParser(private val source: LineSource, private val logger: Logger) {

    /** 工具调用累积状态。 */
    data class TcAccum(
        var id: String = "",
        var name: String = "",
        val args: StringBuilder = StringBuilder()
    )

    /** 产生 SSE 事件流（TextDelta、ToolCall）。 */
    fun parse(): Flow<SseEvent> = flow {
        try {
            var totalLength = 0
            var firstChunk = true
            // 按 toolCall 的 index 累积：id/name/arguments 可能跨分片到达
            val tcAccums = linkedMapOf<Int, TcAccum>()

            // 仅处理 `data: ` 前缀行；遇 `[DONE]` 结束；解析失败则跳过该帧。
            while (!source.exhausted()) {
                // A null line is skipped, and the loop re-checks exhausted before the next read.
                val line = source.readLine() ?: continue
                if (!line.startsWith("data: ")) continue
                // Trimming lets a frame such as "data: [DONE] " with trailing spaces still end the
                // stream.
                val data = line.removePrefix("data: ").trim()
                if (data == "[DONE]") {
                    logger.info("SSE 流式传输完成，总文本长度=$totalLength")
                    break
                }

                try {
                    val parsed = JsonObject(data)
                    val choices = parsed.get("choices")
                    if (choices !is JsonArray) {
                        // The thrown error is caught by the generic handler below, so a frame
                        // without a choices array is skipped.
                        throw JsonObject.wrongType("choices", "JSONArray", choices, null)
                    }
                    if (choices.items.isEmpty()) continue
                    // Frames with no delta object, such as ones that carry only a finish reason,
                    // are skipped.
                    val delta = choices.getJsonObject(0).map["delta"] as? JsonObject ?: continue

                    // ---- 工具调用：按 index 累积 id / name / arguments ----
                    (delta.map["tool_calls"] as? JsonArray)?.let { toolCalls ->
                        for (i in 0 until toolCalls.items.size) {
                            val tc = toolCalls.getJsonObject(i)
                            val idx = tc.index()
                            // Fragments with the same index share one entry, and the linked map
                            // keeps indexes in first-seen order. For example, arguments "{\"a\""
                            // then ":1}" at index 0 build "{\"a\":1}".
                            val entry = tcAccums.getOrPut(idx) { TcAccum() }
                            // Only non-empty values are stored, so later fragments that send an
                            // empty id do not erase the one already received.
                            tc.getString("id").let { if (it.isNotEmpty()) entry.id = it }
                            (tc.map["function"] as? JsonObject)?.let { fn ->
                                fn.getString("name").let { if (it.isNotEmpty()) entry.name = it }
                                fn.getString("arguments").let { if (it.isNotEmpty()) entry.args.append(it) }
                            }
                        }
                    }

                    // ---- 内容：流式增量文本 ----
                    val content = delta.getString("content")
                    if (content.isNotEmpty()) {
                        // Only the first non-empty chunk is logged, cut to 200 characters.
                        if (firstChunk) {
                            logger.info("首帧文本> " + content.take(200))
                            firstChunk = false
                        }
                        totalLength += content.length
                        emit(SseEvent.TextDelta(content))
                    }
                } catch (e: CancellationException) {
                    // Rethrown so that cancelling the collector stops the flow instead of being
                    // treated as a bad frame.
                    throw e
                } catch (_: Exception) {
                    // 解析失败：视为非事件载荷，跳过本帧
                    continue
                }
            }

            // 流结束：推出累积完毕的工具调用
            for ((_, tc) in tcAccums) {
                // Entries that never received a name are dropped; a kept call may still have an
                // empty id.
                if (tc.name.isNotEmpty()) {
                    logger.info("工具调用> ${tc.name}(${tc.args})")
                    emit(SseEvent.ToolCall(id = tc.id, name = tc.name, arguments = tc.args.toString()))
                }
            }
        } finally {
            // 无论正常结束还是出错，都关闭数据源
            closeQuietly(source)
        }
    }
}
