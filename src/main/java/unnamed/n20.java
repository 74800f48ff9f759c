package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode's constructor (b) and setters (d modifier, e locals, f measure policy, g key hash) under their R8 names. */
public class n20 {
    private static final ComposeUiNode.Companion NODE = ComposeUiNode.Companion;

    public static final l31 b = () -> NODE.getConstructor().invoke();
    public static final hc d = (node, value) -> NODE.getSetModifier().invoke((ComposeUiNode) node, (Modifier) value);
    public static final hc e = (node, value) -> NODE.getSetResolvedCompositionLocals().invoke((ComposeUiNode) node, (CompositionLocalMap) value);
    public static final hc f = (node, value) -> NODE.getSetMeasurePolicy().invoke((ComposeUiNode) node, (MeasurePolicy) value);
    public static final hc g = (node, value) -> NODE.getSetCompositeKeyHash().invoke((ComposeUiNode) node, (Integer) value);
}
