/*
 * Either collects the observed chat messages into a delegate, or wipes the stored conversation and
 * resets the input and error fields of the UI state.
 */
package unnamed

import android.util.Log
import com.synerio.reef.data.local.ChatMessageDao
import com.synerio.reef.data.model.ChatMessage

suspend fun ClearChatSuspend(caseIndex: Int, chatManager: ChatManager) {
  val database = chatManager.database
  when (caseIndex) {
    0 -> {
      (database.chatMessageDao as ChatMessageDao).observeAll().collect(Delegate(2, chatManager))
    }

    else -> {
      val m = database.chatMessageDao as ChatMessageDao
      // Deleting first ensures the system notice inserted next is the only remaining message.
      m.deleteAll()
      val s = "\uD83D\uDDD1\uFE0F 上下文已清除。从现在开始，AI 只保留鱼缸档案和水质数据，不记得之前的对话。"
      m.insert(ChatMessage(role = "system", content = s))
      val slot = chatManager.uiState
      // Compare-and-set retry loop, so a concurrent state update is not overwritten.
      while (true) {
        val o = slot.value
        val n = o.copy(inputText = "", error = null)
        if (slot.compareAndSet(o, n)) {
          break
        }
      }
      Log.d("ChatVM", "上下文已清除")
    }
  }
}
