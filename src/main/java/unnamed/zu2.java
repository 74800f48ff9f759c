package unnamed;

import kotlin.text.StringsKt;

/** isBlank under its R8 name. */
public final class zu2 {
    public static boolean I(String text) {
        return StringsKt.isBlank(text);
    }
}
