package unnamed;

import androidx.compose.runtime.Composer;

/** Placeholder: stands in the build for ChartScreenKt until its issue brings the real one in (src/build/pending). */
public class ChartScreenKt {
    public static void ChartScreen(BiCallback onOpen, Object viewModel, Composer composer, int changed, int defaults) {
    }
}
