package unnamed;

import androidx.compose.runtime.Composer;

/** Placeholder: stands in the build for ChartModes until its issue brings the real one in (src/build/pending). */
public class ChartModes {
    public static final kotlinx.coroutines.flow.StateFlow<Object> current = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
