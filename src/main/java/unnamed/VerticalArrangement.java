package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement.Vertical under the screens' name. */
interface VerticalArrangement extends Arrangement.Vertical {
}
