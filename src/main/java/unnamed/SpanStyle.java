/*
 * Builds a Compose SpanStyle through the library's default-arguments constructor, the one ending
 * in an int mask and a DefaultConstructorMarker. The constructor handle is prepared once in the
 * static initializer, and each new instance keeps the built style in real.
 */
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** SpanStyle built as MarkdownKt builds it: the constructor's arguments with a default mask. */
public final class SpanStyle {
    private static final MethodHandle CONSTRUCTOR;

    static {
        try {
            // This has sixteen parameters: the fourteen style values, the mask and the marker. The
            // class's own lookup turns the reflected constructor into a handle.
            CONSTRUCTOR = MethodHandles.lookup().unreflectConstructor(androidx.compose.ui.text.SpanStyle.class.getDeclaredConstructor(long.class, long.class,
                    androidx.compose.ui.text.font.FontWeight.class, androidx.compose.ui.text.font.FontStyle.class, FontSynthesis.class, FontFamily.class,
                    String.class, long.class, BaselineShift.class, TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class,
                    Shadow.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            // A failure here makes class initialization fail, so the first use of this class
            // throws ExceptionInInitializerError and later uses throw NoClassDefFoundError.
            throw new IllegalStateException(e);
        }
    }

    public final androidx.compose.ui.text.SpanStyle real;

    /**
     * A set bit in mask makes the library use that parameter's default instead of the passed
     * value. fontWeight and fontStyle are this package's types, not the library's.
     */
    SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily,
            String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform,
            LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, int mask) {
        try {
            // The trailing null fills the marker slot. The weight and style pass through
            // Boxed.unbox before reaching the library's FontWeight and FontStyle slots.
            real = (androidx.compose.ui.text.SpanStyle) CONSTRUCTOR.invoke(color, fontSize, Boxed.unbox(fontWeight), Boxed.unbox(fontStyle),
                    fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
                    textDecoration, shadow, mask, null);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }
}
