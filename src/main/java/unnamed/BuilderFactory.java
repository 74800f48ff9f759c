package unnamed;

import android.view.inputmethod.EditorBoundsInfo;

/** A new EditorBoundsInfo.Builder, as CursorAnchorInfoHelper asks for one. */
final class BuilderFactory {
    static EditorBoundsInfo.Builder create() {
        return new EditorBoundsInfo.Builder();
    }
}
