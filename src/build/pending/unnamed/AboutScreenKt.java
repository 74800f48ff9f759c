package unnamed;

import androidx.compose.runtime.Composer;

/** Placeholder: stands in the build for AboutScreenKt until its issue brings the real one in (src/build/pending). */
public class AboutScreenKt {
    public static void AboutScreen(ActionCallback onBack, Composer composer, int changed) {
    }
}
