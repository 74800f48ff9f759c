package unnamed;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.text.style.TextAlign;

/** A TextAlign from its value (TextAlign.box-impl). */
class TextAlignValue {
    private static final MethodHandle BOX = Mh.find("androidx.compose.ui.text.style.TextAlign", "box-impl", int.class);

    static TextAlign of(int value) {
        try {
            return (TextAlign) BOX.invoke(value);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }
}
