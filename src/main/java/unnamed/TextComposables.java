/*
 * Calls material3's Text through a static method handle, passing the caller's arguments in order.
 * Only the weight and the style, typed Object here, are unwrapped and cast before the call.
 */
package unnamed;

import java.lang.invoke.MethodHandle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.jvm.functions.Function1;

/** material3 Text (JVM name Text--4IGK_g), called with its lowered arguments unchanged (a boxed weight or style unboxed). */
public class TextComposables {
    /**
     * This has twenty-one parameters: the composable's seventeen, then the Composer, the two
     * changed masks and the defaults mask.
     */
    private static final MethodHandle TEXT = Mh.find("androidx.compose.material3.TextKt", "Text--4IGK_g",
            String.class, Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class,
            TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class, Function1.class,
            TextStyle.class, Composer.class, int.class, int.class, int.class);

    /**
     * Underscores replace the JVM name's hyphens, which Java identifiers cannot contain. color,
     * fontSize, letterSpacing and lineHeight arrive as packed longs, and overflow arrives as its
     * int value.
     */
    public static void Text__4IGK_g(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, Object fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        try {
            // The casts give invoke the library's FontWeight and TextStyle types for the values
            // Boxed.unbox returns.
            TEXT.invoke(text, modifier, color, fontSize, fontStyle, (FontWeight) Boxed.unbox(fontWeight), fontFamily, letterSpacing, textDecoration,
                    textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, (TextStyle) Boxed.unbox(style), composer, changed, changed1,
                    defaults);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }
}
