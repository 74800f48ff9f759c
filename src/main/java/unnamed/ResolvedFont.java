/*
 * Immutable holder for a font family, weight and style, all set once in the constructor.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public final class ResolvedFont {
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    /**
     * The style is kept as a raw int.
     */
    public final int fontStyle;

    public ResolvedFont(FontFamily fontFamily, FontWeight fontWeight, int fontStyle) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
    }
}
