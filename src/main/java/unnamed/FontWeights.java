package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** FontWeight's weights as the screens name them. */
public class FontWeights {
    public static final FontWeight bold = FontWeight.Companion.getBold();
}
