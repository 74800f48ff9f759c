package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** Int.sp (a packed TextUnit) under MarkdownKt's R8 name. */
class gb2 {
    static long r(int value) {
        return TextUnitKt.getSp(value);
    }
}
