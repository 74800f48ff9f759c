package unnamed;

import androidx.compose.runtime.Composer;

/** Placeholder: stands in the build for LightControlUi until its issue brings the real one in (src/build/pending). */
public class LightControlUi {
    public static void LightControlScreen(ActionCallback onBack, Object viewModel, Composer composer, int changed, int defaults) {
    }

    public static void showColorPreview(ChannelValues values, Composer composer, int changed) {
    }
}
