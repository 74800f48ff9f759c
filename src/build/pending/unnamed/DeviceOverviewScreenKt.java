package unnamed;

import androidx.compose.runtime.Composer;

/** Placeholder: stands in the build for DeviceOverviewScreenKt until its issue brings the real one in (src/build/pending). */
public class DeviceOverviewScreenKt {
    public static void DeviceOverviewScreen(ActionCallback onSensor, ActionCallback onLight, Composer composer, int changed) {
    }
}
