package unnamed;

import android.text.TextPaint;

/** The text paint compose's text layout draws with (ui-text's AndroidTextPaint, a final class), as LocaleSpanFactory names it. */
public abstract class StyledTextPaint extends TextPaint {
}
