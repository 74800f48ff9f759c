package unnamed;

import androidx.compose.ui.text.TextStyle;

/** TextStyle under its R8 name. */
public final class g43 {
    public final TextStyle style;

    public g43(TextStyle style) {
        this.style = style;
    }
}
