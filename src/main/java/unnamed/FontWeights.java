package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** FontWeight.Companion's weights under the screens' name. */
class FontWeights {
    static final FontWeight BOLD = FontWeight.Companion.getBold();
}
