package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public abstract class CursorAnchorInfoHelper {
    public static final CursorAnchorInfo.Builder applyEditorBounds(CursorAnchorInfo.Builder builder, Bounds bounds) {
        // Editor bounds and handwriting bounds are both set from the same bounds.
        return builder.setEditorBoundsInfo(BuilderFactory.create().setEditorBounds(ChannelUtils.toRect(bounds)).setHandwritingBounds(ChannelUtils.toRect(bounds)).build());
    }
}
