package unnamed;

import androidx.compose.ui.text.style.TextAlign;

/** A TextAlign from its value: TextFieldAlignment's (the only value asked for is 6, End). */
class TextAlignValue {
    static TextAlign of(int value) {
        return TextFieldAlignment.of(value);
    }
}
