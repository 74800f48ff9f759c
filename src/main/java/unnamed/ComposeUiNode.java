/*
 * Gives the UI node's constructor and setter blocks screen-facing names, each bound by method
 * reference to a NodeSetters member.
 */
package unnamed;

/** ComposeUiNode's constructor and setters, under the screens' names. */
public class ComposeUiNode {
    public static final NodeFactory constructor = NodeSetters.CONSTRUCTOR;
    public static final SetBlock setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY::invoke;
    public static final SetBlock setResolvedCompositionLocals = NodeSetters.SET_COMPOSITION_LOCALS::invoke;
    public static final SetBlock setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH::invoke;
    public static final SetBlock setModifier = NodeSetters.SET_MODIFIER::invoke;
}

/**
 * Adds nothing to NodeSetter.
 */
interface HashSetter extends NodeSetter {
}
