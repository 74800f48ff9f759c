/*
 * Holds library FontWeight values under several names: BOLD, Bold and bold all read the same
 * Companion bold weight, while emphasized and TextWeight.SEMI_BOLD both read the semibold weight.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** FontWeights under the screens' names. */
class FontWeights {
    static final FontWeight BOLD = FontWeight.Companion.getBold();
    static final FontWeight Bold = FontWeight.Companion.getBold();
    static final FontWeight bold = FontWeight.Companion.getBold();
    static final FontWeight emphasized = FontWeight.Companion.getSemiBold();
}

class TextWeight {
    static final FontWeight SEMI_BOLD = FontWeight.Companion.getSemiBold();
}
