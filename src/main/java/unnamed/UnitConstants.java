package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** FontWeight.Bold under another of the screens' names. */
class UnitConstants {
    static final FontWeight bold = FontWeights.BOLD;
}
