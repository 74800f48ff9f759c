package unnamed;

import androidx.compose.runtime.Composer;

/** Placeholder: stands in the build for NitrateTestScreens until its issue brings the real one in (src/build/pending). */
public class NitrateTestScreens {
    public static void NitrateTestScreen(BooleanCallback onResult, ActionCallback onBack, Composer composer, int changed) {
    }
}
