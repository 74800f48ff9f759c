package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

/** material3 Text under its R8 name. */
public final class n33 {
    public static void Text__4IGK_g(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, Object fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        TextComposables.Text__4IGK_g(text, modifier, color, fontSize, fontStyle, (FontWeight) Boxed.unbox(fontWeight), fontFamily, letterSpacing, textDecoration,
                (TextAlign) Boxed.unbox(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                (TextStyle) Boxed.unbox(style), composer, changed, changed1, defaults);
    }
}
