package unnamed;

import androidx.compose.runtime.Composer;

/** Placeholder: stands in the build for QuickRecordSheetKt until its issue brings the real one in (src/build/pending). */
public class QuickRecordSheetKt {
    public static Object dateCancelButton(MutableBoolState state, Composer composer, int changed) {
        return null;
    }

    public static Object timeCancelButton(MutableBoolState state, Composer composer, int changed) {
        return null;
    }
}
