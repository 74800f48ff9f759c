/*
 * Sets both the editor bounds and the handwriting bounds of a cursor-anchor builder to the same
 * converted rectangle and returns the builder's result.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

import androidx.compose.ui.geometry.Rect;

public abstract class CursorAnchorInfoHelper {
    public static final CursorAnchorInfo.Builder applyEditorBounds(CursorAnchorInfo.Builder builder, Rect bounds) {
        return builder.setEditorBoundsInfo(BuilderFactory.create().setEditorBounds(ChannelUtils.toRect(bounds)).setHandwritingBounds(ChannelUtils.toRect(bounds)).build());
    }
}
