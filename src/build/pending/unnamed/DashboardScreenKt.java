package unnamed;

import androidx.compose.runtime.Composer;

/** Placeholder: stands in the build for DashboardScreenKt until its issue brings the real one in (src/build/pending). */
public class DashboardScreenKt {
    public static void DashboardScreen(Mapper onDismiss, Object viewModel, Composer composer, int changed, int defaults) {
    }
}
