package unnamed;

import androidx.compose.runtime.Composer;

/** Placeholder: stands in the build for DataManagementComponents until its issue brings the real one in (src/build/pending). */
public class DataManagementComponents {
    public static void DataManagementScreen(ActionCallback onBack, Object viewModel, Composer composer, int changed, int defaults) {
    }
}
