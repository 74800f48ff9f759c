package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** FontWeight.Bold. */
class UnitConstants {
    static final FontWeight bold = FontWeight.Companion.getBold();
}
