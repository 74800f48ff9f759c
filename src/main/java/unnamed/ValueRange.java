package unnamed;

/** A compose TextStyle (a final class) under the name the material3 content lambda copies hold it by. */
final class ValueRange extends Boxed {
    ValueRange(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
