package unnamed;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.unit.IntSize;

/** A boxed IntSize (IntSize.box-impl of the packed value), as BrushFactory passes a spring's visibility threshold. */
final class ColorValue {
    private static final MethodHandle BOX = Mh.find("androidx.compose.ui.unit.IntSize", "box-impl", long.class);

    final IntSize boxed;

    ColorValue(long packed) {
        try {
            boxed = (IntSize) BOX.invoke(packed);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }
}
