package unnamed;

import java.lang.invoke.MethodHandle;

/** A font style by its value (1 = Italic); real() gives the library's (boxed) FontStyle. */
final class FontStyle {
    private static final MethodHandle BOX = Mh.find("androidx.compose.ui.text.font.FontStyle", "box-impl", int.class);

    private final int value;

    FontStyle(int value) {
        this.value = value;
    }

    static androidx.compose.ui.text.font.FontStyle real(FontStyle style) {
        try {
            return style == null ? null : (androidx.compose.ui.text.font.FontStyle) BOX.invoke(style.value);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }
}
