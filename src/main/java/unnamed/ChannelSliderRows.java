/*
 * Passes a slider row straight on to LightControlUi, casting the callback and composer to the
 * types that method declares.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** LightControlUi's ChannelSliderRow under the timeline editor's name. */
final class ChannelSliderRows {
    static void ChannelSliderRow_FNF3uiM(String label, int level, long color, Mapper onValueChange, Composer composer, int changed) {
        LightControlUi.ChannelSliderRow_FNF3uiM(label, level, color, (qv0) onValueChange, (t20) composer, changed);
    }
}
