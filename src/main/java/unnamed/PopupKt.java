/*
 * Calls Compose UI's Popup through a method handle looked up by its JVM name. The caller therefore
 * supplies the lowered arguments: the offset as a packed long, plus the changed and default bit
 * masks.
 */
package unnamed;

import java.lang.invoke.MethodHandle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.window.PopupProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** compose ui's Popup(alignment, offset, ...) (JVM name Popup-K5zGePQ), called with its lowered arguments unchanged. */
final class PopupKt {
    private static final MethodHandle POPUP = Mh.find("androidx.compose.ui.window.AndroidPopup_androidKt", "Popup-K5zGePQ",
            Alignment.class, long.class, Function0.class, PopupProperties.class, Function2.class, Composer.class, int.class, int.class);

    static void Popup_K5zGePQ(Alignment alignment, long offset, Function0 onDismissRequest, PopupProperties properties, Function2 content,
            Composer composer, int changed, int defaults) {
        try {
            // Only the content lambda goes through Bind.bind before the call; every other argument
            // is passed as received.
            POPUP.invoke(alignment, offset, onDismissRequest, properties, Bind.bind(content), composer, changed, defaults);
        } catch (Throwable t) {
            // Any Throwable from the invoked method, checked ones included, is handed to
            // Mh.rethrow, and what that returns is thrown.
            throw Mh.rethrow(t);
        }
    }
}
