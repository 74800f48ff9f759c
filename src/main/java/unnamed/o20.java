package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion under its R8 name. */
public final class o20 {
    public static final Object b = ComposeUiNode.Companion;
}
