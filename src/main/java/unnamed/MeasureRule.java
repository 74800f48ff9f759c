package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** MeasurePolicy as the screens name it. */
public interface MeasureRule extends MeasurePolicy {
}
