/*
 * Runs one user turn against the chat API in up to five request rounds. The user text is saved
 * first. Each round rebuilds the system prompt, stored user and assistant history and this turn's
 * tool messages, streams a reply and saves any text. If the model asked for tools, it runs them
 * and loops. Tool calls and their results live only in turnMessages and never reach the DAO. Each
 * return clears isTyping in uiState.
 */
package unnamed

import android.util.Log
import com.synerio.reef.ai.model.ApiMessage
import com.synerio.reef.ai.model.DeepSeekException
import com.synerio.reef.ai.model.ToolCallItem
import com.synerio.reef.data.model.ChatMessage
import kotlinx.coroutines.flow.update

internal suspend fun ChatManager.sendOneTurn(userText: String) {
    uiState.update { it.copy(inputText = "", isTyping = true, errorMessage = null) }

    repository.chatMessageDao.insert(ChatMessage(role = "user", content = userText))
    Log.d("ChatVM", "用户消息已保存: ${userText.take(100)}…")

    // 一轮内的 API 消息缓冲（system 每轮重新拼接）
    val turnMessages = mutableListOf<ApiMessage>()

    var round = 0
    while (round < 5) {
        round++

        // 每轮都重新拼 system prompt
        val currentSystemPrompt = promptBuilder.buildSystemPrompt()
        val messages = buildList {
            add(ApiMessage("system", currentSystemPrompt))
            for (msg in uiState.value.messages) {
                // Only user and assistant entries are sent; any other role in uiState is dropped
                // from the request.
                if (msg.role == "user" || msg.role == "assistant")
                    add(ApiMessage(msg.role, msg.content))
            }
            addAll(turnMessages)
        }

        // The key is read again every round, so a blank key aborts the turn even after earlier
        // rounds, with the user message already saved.
        val apiKey = readSetting(settings, "key_deepseek")
        if (apiKey.isBlank()) {
            uiState.update { it.copy(isTyping = false, errorMessage = "未配置 DeepSeek API Key，请在「我的」页面中输入 API Key") }
            return
        }

        // Rough estimate at two characters per token: messages totalling 900 characters log ~450.
        Log.d("ChatVM", "发送 API 请求: 第${round}轮, ${messages.size}条消息, " +
            "~${messages.sumOf { it.content.length } / 2} tokens")

        val fullContent = StringBuilder()
        val toolCalls = mutableListOf<ToolCallItem>()

        try {
            // 流式收集：文本追加到 fullContent，工具调用收集到 toolCalls
            apiClient.chatStream(apiKey, messages, toolExecutor.tools)
                .collect(StreamCollector(fullContent, this, toolCalls))

            if (fullContent.isNotEmpty()) {
                // Text is saved even when tool calls follow it, so later rounds can see it through
                // uiState history.
                repository.chatMessageDao.insert(ChatMessage(role = "assistant", content = fullContent.toString()))
                Log.d("ChatVM", "AI 回复已保存，长度=${fullContent.length}")
            }

            if (toolCalls.isEmpty()) {
                uiState.update { it.copy(isTyping = false, streamingContent = "") }
                return
            }

            // 执行工具调用，一轮内结果直接回传 AI（不存 Room）
            Log.d("ChatVM", "AI 请求工具调用: ${toolCalls.map { it.name }}")
            // The empty assistant message that carries the calls comes before their results, so
            // each result's toolCallId matches a call in it.
            turnMessages.add(ApiMessage("assistant", "", toolCalls = toolCalls))

            toolCalls.forEach { tc ->
                val tr = toolExecutor.runTool(tc.name, tc.arguments)
                turnMessages.add(ApiMessage("tool", tr, toolCallId = tc.id))
            }

            uiState.update { it.copy(streamingContent = "") }
        } catch (e: DeepSeekException) {
            Log.e("ChatVM", "API 异常: ${e.message}", e)
            val errorMsg = "⚠️ 回复中断: ${e.message}"
            // Whatever text streamed before the failure is handed to savePartialReply together
            // with the error note.
            savePartialReply(fullContent, errorMsg)
            uiState.update { it.copy(isTyping = false, streamingContent = "", errorMessage = e.message) }
            return
        } catch (e: Exception) {
            Log.e("ChatVM", "流式调用失败: ${e.message}", e)
            val errorMsg = "⚠️ 回复中断: ${e.message}"
            savePartialReply(fullContent, errorMsg)
            uiState.update { it.copy(isTyping = false, streamingContent = "", errorMessage = e.message) }
            return
        }
    }
    // Reached only when all five rounds ended in tool calls.
    Log.w("ChatVM", "达到最大工具调用轮数 5，强制结束")
    uiState.update { it.copy(isTyping = false, streamingContent = "", errorMessage = "操作步骤过多，请简化后重试") }
}
