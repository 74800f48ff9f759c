package unnamed;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.graphics.ColorKt;

/** A colour as the screens hold it (Color's packed value), Color.copy(alpha) and Color.Black, the icons' fill. */
final class ColorConstants {
    private static final MethodHandle COPY = Mh.find("androidx.compose.ui.graphics.Color", "copy-wmQWz5c$default",
            long.class, float.class, float.class, float.class, float.class, int.class, Object.class);

    static final long DEFAULT = ColorKt.Color(0xFF000000L);
    static final long DEFAULT_FILL = DEFAULT;

    final long value;

    ColorConstants(long value) {
        this.value = value;
    }

    static long withAlpha(float alpha, long color) {
        try {
            return (long) COPY.invoke(color, alpha, 0f, 0f, 0f, 14, null);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }
}
