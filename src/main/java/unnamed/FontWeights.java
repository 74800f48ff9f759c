package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** FontWeight's weights under the screens' names. */
class FontWeights {
    static final FontWeight Bold = FontWeight.Companion.getBold();
}

class TextWeight {
    static final FontWeight SEMI_BOLD = FontWeight.Companion.getSemiBold();
}
