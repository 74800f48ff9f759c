package unnamed;

/** A font weight under the screens' names (j = Bold), holding the library's. */
public final class FontWeight extends Boxed {
    public static final FontWeight j = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final FontWeight Normal = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());

    private FontWeight(androidx.compose.ui.text.font.FontWeight weight) {
        super(weight);
    }
}
