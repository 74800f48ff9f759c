package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

// The chat screen's callbacks and list contents.

/** The quick-entry chips: label and the question it sends. */
val quickPrompts = listOf(
    "分析水质" to "请根据我最近的水质数据，分析目前的水质状况并指出需要注意的参数。",
    "诊断问题" to "请结合我的鱼缸档案和水质数据，帮我诊断可能存在的问题。",
    "养殖建议" to "请根据我的鱼缸档案和水质数据，给我一些日常养护建议。",
)

/** A LaunchedEffect block. */
interface EffectBlock : suspend (CoroutineScope) -> Unit

/** Scrolls the chat list to its last item (kind 12). */
class CoroutineLambda(
    private val listState: LazyListState,
    private val uiState: State<*>,
    continuation: Continuation<*>?,
    kind: Int,
) : EffectBlock {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = uiState.value as ChatState
        val count = state.messages.size + if (state.streamingText.isNotEmpty() || state.isSending) 1 else 0
        if (count > 0) listState.animateScrollToItem(count - 1)
    }
}

/** The chat list: the stored messages, then the reply streaming in or the thinking indicator. */
class ChatListContentLambda(kind: Int, private val uiState: ComposeStateRef) : Mapper {
    override fun invoke(scope: Any?): Any {
        val state = uiState.value as ChatState
        (scope as LazyListScope).run {
            items(state.messages) { ChatComposables.messageBubbleDefault(it, ComposerImpl.of(currentComposer)) }
            if (state.streamingText.isNotEmpty()) {
                item { ChatComposables.chatListStreamingItem(uiState, this, ComposerImpl.of(currentComposer), 0) }
            } else if (state.isSending) {
                item { ChatSingletons.itemLambda.invoke(this, currentComposer, 0) }
            }
        }
        return Unit
    }
}

/** Kind 0 dismisses the error banner; kind 1 clears the conversation. */
class ErrorActionLambda(private val chatManager: ChatManager, private val kind: Int) : ActionCallback {
    override fun invoke(): Any {
        if (kind == 0) {
            chatManager.uiState.update { it.copy(errorMessage = null) }
        } else {
            chatManager.viewModelScope.launch { ClearChatSuspend(1, chatManager) }
        }
        return Unit
    }
}

/** Kind 0 builds the quick-entry chips (each sends its question); kind 1 takes the typed text. */
class ChatActionLambda(private val chatManager: ChatManager, private val kind: Int) : Mapper {
    override fun invoke(value: Any?): Any {
        if (kind == 0) {
            (value as LazyListScope).items(quickPrompts) { (label, prompt) ->
                SuggestionChip(onClick = { chatManager.send(prompt) }, label = { Text(label) })
            }
        } else {
            chatManager.uiState.update { it.copy(inputText = value as String) }
        }
        return Unit
    }
}

/** Sends the typed text. */
class ChatInputCallback(private val chatManager: ChatManager, kind: Int, private val uiState: ComposeStateRef) : ActionCallback {
    override fun invoke(): Any {
        val text = (uiState.value as ChatState).inputText.trim()
        if (text.isNotEmpty()) chatManager.send(text)
        return Unit
    }
}
