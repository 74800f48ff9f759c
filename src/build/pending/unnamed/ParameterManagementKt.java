package unnamed;

import androidx.compose.runtime.Composer;

/** Placeholder: stands in the build for ParameterManagementKt until its issue brings the real one in (src/build/pending). */
public class ParameterManagementKt {
    public static void ParameterManagementScreen(ActionCallback onBack, Object viewModel, Composer composer, int changed, int defaults) {
    }
}
