package unnamed;

import androidx.compose.runtime.Composer;

/** Placeholder: stands in the build for ChatScreens (ChatComposables' chat screen) until its issue brings the real one in (src/build/pending). */
public class ChatScreens {
    public static void ChatScreen(ActionCallback onAction, Object chatManager, Composer composer, int changed, int defaults) {
    }
}
