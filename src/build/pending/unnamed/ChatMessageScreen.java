package unnamed;

import androidx.compose.runtime.Composer;

import com.synerio.reef.data.model.ChatMessage;

/** Placeholder: stands in the build for ChatMessageScreen until its issue brings the real one in (src/build/pending). */
public class ChatMessageScreen {
    public static void ChatMessageItem(ChatMessage message, Composer composer, int changed) {
    }
}
