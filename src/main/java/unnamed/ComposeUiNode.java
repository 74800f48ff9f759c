package unnamed;

/** ComposeUiNode's constructor and setters, under the screens' names. */
public class ComposeUiNode {
    public static final NodeFactory constructor = NodeSetters.CONSTRUCTOR;
    public static final SetBlock setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY::invoke;
    public static final SetBlock setResolvedCompositionLocals = NodeSetters.SET_COMPOSITION_LOCALS::invoke;
    public static final SetBlock setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH::invoke;
    public static final SetBlock setModifier = NodeSetters.SET_MODIFIER::invoke;
}

interface SetBlock extends NodeSetter, HashSetter, hc {
}

interface HashSetter extends NodeSetter {
}

interface hc extends NodeSetter {
}

interface l31 extends NodeFactory {
}

class UiNodeSetters {
    public static final NodeFactory constructor = NodeSetters.CONSTRUCTOR;
    public static final SetBlock setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
    public static final SetBlock setLocalMap = ComposeUiNode.setResolvedCompositionLocals;
    public static final SetBlock setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
    public static final SetBlock setModifier = ComposeUiNode.setModifier;
}

/** ComposeUiNode.Companion as MarkdownKt reads it (b constructor, d modifier, e locals, f measure policy, g key hash). */
class n20 {
    public static final l31 b = () -> NodeSetters.CONSTRUCTOR.invoke();
    public static final SetBlock d = ComposeUiNode.setModifier;
    public static final SetBlock e = ComposeUiNode.setResolvedCompositionLocals;
    public static final SetBlock f = ComposeUiNode.setMeasurePolicy;
    public static final SetBlock g = ComposeUiNode.setCompositeKeyHash;
}

class o20 {
    public static final o20 b = new o20();
}

class UiNode {
    public static final UiNode COMPANION = new UiNode();
}
