/*
 * Shared instance whose method frees a RenderNode's recorded display list by calling
 * discardDisplayList.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderNodeHelper
{
    public static final RenderNodeHelper INSTANCE = new RenderNodeHelper();
    
    public final void discardDisplayList(final RenderNode node) {
        node.discardDisplayList();
    }
}
