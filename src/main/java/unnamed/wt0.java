package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** FontFamily.Monospace under MarkdownKt's R8 name. */
class wt0 {
    static final FontFamily c = FontFamily.Companion.getMonospace();
}
