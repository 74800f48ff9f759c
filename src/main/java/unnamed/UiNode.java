package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion. */
class UiNode {
    static final ComposeUiNode.Companion b = ComposeUiNode.Companion;
}
