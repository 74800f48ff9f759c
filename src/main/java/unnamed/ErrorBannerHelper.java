/*
 * Forwards every argument unchanged to ReefErrorBannerUi.ReefErrorBanner, so both names draw the
 * same error banner.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** ReefErrorBanner under another of the screens' names. */
class ErrorBannerHelper {
    static void ReefErrorBanner(String message, Modifier modifier, Function0 onDismiss, boolean compact, Composer composer, int changed, int defaults) {
        ReefErrorBannerUi.ReefErrorBanner(message, modifier, onDismiss, compact, composer, changed, defaults);
    }
}
