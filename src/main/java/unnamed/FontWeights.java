package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** FontWeights under the screens' names. */
class FontWeights {
    static final FontWeight emphasized = FontWeight.Companion.getSemiBold();
}
