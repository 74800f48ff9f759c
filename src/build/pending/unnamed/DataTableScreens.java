package unnamed;

import androidx.compose.runtime.Composer;

/** Placeholder: stands in the build for DataTableScreens until its issue brings the real one in (src/build/pending). */
public class DataTableScreens {
    public static Object dialogTextButton(MutableBoolState state, Composer composer, int changed) {
        return null;
    }
}
