package unnamed;

import androidx.compose.runtime.Composer;

/** Placeholder: stands in the build for ProfileScreenKt until its issue brings the real one in (src/build/pending). */
public class ProfileScreenKt {
    public static void ProfileScreen(ActionCallback a, ActionCallback b, ActionCallback c, ActionCallback d, Composer composer, int changed, int defaults) {
    }

    public static Object languageOptionText(java.util.List labels, int index, Composer composer, Integer changed) {
        return kotlin.Unit.INSTANCE;
    }

    public static void leadingIconEntry(VectorIcon icon, Composer composer, int changed) {
    }
}
