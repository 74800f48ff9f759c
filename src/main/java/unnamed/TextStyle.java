package unnamed;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextMotion;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

/**
 * A text style as MarkdownKt reads it: the real style (boxed), its paragraph part b with the line height c
 * (a packed TextUnit), and a (copy with a default mask).
 */
public class TextStyle extends Boxed {
    private static final MethodHandle COPY = Mh.find("androidx.compose.ui.text.TextStyle", "copy-p1EtxEg$default", androidx.compose.ui.text.TextStyle.class,
            long.class, long.class, androidx.compose.ui.text.font.FontWeight.class, androidx.compose.ui.text.font.FontStyle.class, FontSynthesis.class,
            FontFamily.class, String.class, long.class, BaselineShift.class, TextGeometricTransform.class, LocaleList.class, long.class,
            TextDecoration.class, Shadow.class, DrawStyle.class, int.class, int.class, long.class, TextIndent.class, PlatformTextStyle.class,
            LineHeightStyle.class, int.class, int.class, TextMotion.class, int.class, Object.class);

    public final Paragraph b;

    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
        b = new Paragraph(TextStyles.lineHeight(real));
    }

    /** copy(color, fontSize, fontWeight, fontFamily); a set bit in mask keeps the style's own value (bits 0, 1, 2, 5). */
    static TextStyle a(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long unused1, long unused2,
            Object unused3, int mask) {
        try {
            return new TextStyle((androidx.compose.ui.text.TextStyle) COPY.invoke(style.real, color, fontSize, Boxed.unbox(fontWeight), null, null,
                    fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, mask, null));
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }

    /** A paragraph style's line height (c), a packed TextUnit. */
    public static final class Paragraph {
        public final long c;

        Paragraph(long lineHeight) {
            c = lineHeight;
        }
    }
}

/** A text style's line height (getLineHeight-XSAIIZE), a packed TextUnit. */
final class TextStyles {
    private static final MethodHandle LINE_HEIGHT = Mh.find("androidx.compose.ui.text.TextStyle", "getLineHeight-XSAIIZE");

    static long lineHeight(androidx.compose.ui.text.TextStyle style) {
        try {
            return (long) LINE_HEIGHT.invoke(style);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }
}
