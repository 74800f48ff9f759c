/*
 * Supplies start and end paddings and widths for a text field; the end values are computed from a
 * text layout result.
 */
package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

public interface TextFieldOffsets {

    float getEndPadding(TextLayoutResult textLayout);

    float getEndWidth(TextLayoutResult textLayout);

    float getStartPadding();

    float getStartWidth();
}
