/*
 * Exposes ComposeUiNode.Companion under three field names that all hold the same object.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode under the screens' name. */
class UiNode {
    static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
    static final ComposeUiNode.Companion COMPANION = Companion;
    static final ComposeUiNode.Companion b = ComposeUiNode.Companion;
}
