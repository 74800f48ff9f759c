package unnamed;

import java.lang.invoke.MethodHandle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.jvm.functions.Function1;

/** material3 Text under its R8 name; the weight, alignment and style arrive as the screens' wrappers. */
public class n33 {
    private static final MethodHandle ALIGN = Mh.find("androidx.compose.ui.text.style.TextAlign", "box-impl", int.class);

    public static void Text__4IGK_g(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, uu0 fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, qy2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, g43 style, Composer composer, int changed,
            int changed1, int defaults) {
        TextAlign align;
        try {
            align = textAlign != null ? (TextAlign) ALIGN.invoke(textAlign.value) : null;
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
        TextComposables.Text__4IGK_g(text, modifier, color, fontSize, fontStyle, fontWeight != null ? fontWeight.weight : null, fontFamily,
                letterSpacing, textDecoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                style != null ? style.style : null, composer, changed, changed1, defaults);
    }
}
