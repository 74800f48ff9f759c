package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;

/** Modifier.rotate(degrees), under the name the date picker's mode toggle calls it by. */
final class RotateModifiers {
    private RotateModifiers() {
    }

    static Modifier rotate(Modifier modifier, float degrees) {
        return RotateKt.rotate(modifier, degrees);
    }
}
