package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.synerio.reef.ai.DeepSeekChatClient
import com.synerio.reef.ai.model.SseEvent
import com.synerio.reef.ai.model.ToolCallItem
import com.synerio.reef.data.model.ChatMessage
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The AI advisor's view model: the stored conversation, the reply being streamed and the input.
 * The API key is read from the "api_keys" store and the tank profile from "tank_profile", the
 * stores the profile tab writes.
 */
class ChatManager : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(ChatState())

    val repository = Check.repository!!

    val database get() = repository

    val apiClient = DeepSeekChatClient()

    val settings = SettingsStore(Check.app, "api_keys")

    val promptBuilder = SystemPromptBuilder(this, ProfileStore(Check.app, "tank_profile"))

    val toolExecutor = ToolExecutor(repository)

    init {
        viewModelScope.launch { ClearChatSuspend(0, this@ChatManager) }
    }

    fun send(text: String) {
        viewModelScope.launch { sendOneTurn(text) }
    }

    /** Stores what arrived of a reply that broke off, followed by the error note. */
    suspend fun savePartialReply(partial: CharSequence, errorMsg: String) {
        val content = if (partial.isEmpty()) errorMsg else "$partial\n\n$errorMsg"
        repository.chatMessageDao.insert(ChatMessage(role = "assistant", content = content))
    }
}

fun readSetting(settings: ProfileStore, key: String) = settings.getString(key)

/** The chat screen's state; the send code and the screen know some fields under two names. */
data class ChatState(
    @JvmField val messages: List<ChatMessage> = emptyList(),
    @JvmField val inputText: String = "",
    val isTyping: Boolean = false,
    val errorMessage: String? = null,
    val streamingContent: String = "",
) {
    @JvmField val isSending = isTyping

    @JvmField val error = errorMessage

    @JvmField val streamingText = streamingContent
}

fun ChatState.copy(inputText: String = this.inputText, error: String?) = copy(inputText = inputText, errorMessage = error)

/** Gathers one streamed reply: text into fullContent (shown as it grows), tool calls into toolCalls. */
class StreamCollector(
    private val fullContent: StringBuilder,
    private val chatManager: ChatManager,
    private val toolCalls: MutableList<ToolCallItem>,
) : FlowCollector<SseEvent> {
    override suspend fun emit(value: SseEvent) {
        when (value) {
            is SseEvent.TextDelta -> {
                fullContent.append(value.text)
                chatManager.uiState.update { it.copy(streamingContent = fullContent.toString()) }
            }
            is SseEvent.ToolCall -> toolCalls.add(ToolCallItem(value.id, value.name, value.arguments))
        }
    }
}

/** Puts the stored conversation into the chat's state as it changes. */
class Delegate(private val kind: Int, private val chatManager: ChatManager) : FlowCollector<List<ChatMessage>> {
    override suspend fun emit(value: List<ChatMessage>) = chatManager.uiState.update { it.copy(messages = value) }
}
