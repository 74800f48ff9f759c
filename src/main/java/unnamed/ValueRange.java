package unnamed;

/** The chat screen's name for a text style, with its paragraph part as paragraphStyle. */
public final class ValueRange extends TextStyle {
    public final Paragraph paragraphStyle = b;

    ValueRange(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
