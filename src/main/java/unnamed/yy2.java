package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

/** TextDecoration.Underline under MarkdownKt's R8 name. */
class yy2 {
    static final TextDecoration c = TextDecoration.Companion.getUnderline();
}
