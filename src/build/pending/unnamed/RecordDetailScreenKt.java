package unnamed;

import androidx.compose.runtime.Composer;

/** Placeholder: stands in the build for RecordDetailScreenKt until its issue brings the real one in (src/build/pending). */
public class RecordDetailScreenKt {
    public static void RecordDetailScreen(long recordId, ActionCallback onBack, Object viewModel, Composer composer, int changed, int defaults) {
    }
}
