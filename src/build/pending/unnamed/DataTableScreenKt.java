package unnamed;

import androidx.compose.runtime.Composer;

/** Placeholder: stands in the build for DataTableScreenKt until its issue brings the real one in (src/build/pending). */
public class DataTableScreenKt {
    public static void DataTableScreen(BooleanCallback onBackTap, Object viewModel, Composer composer, int changed, int defaults) {
    }
}
