package unnamed;

import androidx.compose.runtime.Composer;

/** Placeholder: stands in the build for SensorScreenKt until its issue brings the real one in (src/build/pending). */
public class SensorScreenKt {
    public static void SensorDetailScreen(ActionCallback onBack, Object viewModel, Composer composer, int changed, int defaults) {
    }
}
