/*
 * Forwards material3 Text calls for plain and annotated strings, unwrapping boxed style arguments
 * before the real call. The plain form calls TextComposables directly. The annotated form goes
 * through a method handle that is looked up once, because its mangled name contains a hyphen and
 * cannot be written in Java source.
 */
package unnamed;

import java.lang.invoke.MethodHandle;
import java.util.Map;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

/** material3 Text (plain and annotated) under its R8 name. */
public final class n33 {
    /**
     * The mangled name and this exact parameter list must match the compiled material3 signature
     * for the handle to resolve. In that list, the inline colour and text-unit values travel as
     * long.
     */
    private static final MethodHandle TEXT_ANNOTATED = Mh.find("androidx.compose.material3.TextKt", "Text-IbK3jfQ", AnnotatedString.class,
            Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class,
            long.class, int.class, boolean.class, int.class, int.class, Map.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class,
            int.class);

    public static void Text__4IGK_g(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        // Boxed.unbox turns each boxed style argument into the library type that its cast expects.
        TextComposables.Text__4IGK_g(text, modifier, color, fontSize, (FontStyle) Boxed.unbox(fontStyle), (FontWeight) Boxed.unbox(fontWeight), fontFamily, letterSpacing, textDecoration,
                (TextAlign) Boxed.unbox(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                (TextStyle) Boxed.unbox(style), composer, changed, changed1, defaults);
    }

    /**
     * Same as the plain form, plus inlineContent, the map of inline placeholders that the
     * annotated text refers to.
     */
    public static void Text_IbK3jfQ(AnnotatedString text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Map inlineContent, Function1 onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        try {
            // Arguments must follow the lookup's type order exactly, because a mismatch here is
            // only caught when invoke runs.
            TEXT_ANNOTATED.invoke(text, modifier, color, fontSize, (FontStyle) Boxed.unbox(fontStyle), (FontWeight) Boxed.unbox(fontWeight), fontFamily,
                    letterSpacing, textDecoration, (TextAlign) Boxed.unbox(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, inlineContent,
                    onTextLayout, (TextStyle) Boxed.unbox(style), composer, changed, changed1, defaults);
        } catch (Throwable t) {
            // MethodHandle.invoke declares Throwable, and this method declares no throws, so what
            // Mh.rethrow returns must be unchecked.
            throw Mh.rethrow(t);
        }
    }
}
