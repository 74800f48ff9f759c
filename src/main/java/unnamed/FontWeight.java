package unnamed;

/** A font weight under the screens' names (j = Bold); real() gives the library's. */
public final class FontWeight {
    public static final FontWeight j = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final FontWeight Normal = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());

    private final androidx.compose.ui.text.font.FontWeight weight;

    private FontWeight(androidx.compose.ui.text.font.FontWeight weight) {
        this.weight = weight;
    }

    static androidx.compose.ui.text.font.FontWeight real(FontWeight weight) {
        return weight == null ? null : weight.weight;
    }
}
