package unnamed;

import androidx.compose.runtime.Composer;

/** Placeholder: stands in the build for ParameterChartKt until its issue brings the real one in (src/build/pending). */
public class ParameterChartKt {
    public static void ParameterChartScreen(long parameterId, int colorIdx, ActionCallback onBack, Composer composer, int changed, int defaults) {
    }
}
