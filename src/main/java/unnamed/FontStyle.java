package unnamed;

import java.lang.invoke.MethodHandle;

/** A font style by its value (1 = Italic), holding the library's (boxed) FontStyle. */
final class FontStyle extends Boxed {
    private static final MethodHandle BOX = Mh.find("androidx.compose.ui.text.font.FontStyle", "box-impl", int.class);

    FontStyle(int value) {
        super(box(value));
    }

    private static Object box(int value) {
        try {
            return BOX.invoke(value);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }
}
