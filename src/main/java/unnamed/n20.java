/*
 * Wraps the NodeSetters node factory and its four setters as l31 and hc lambdas. Layout code can
 * then create a node and set its modifier, locals, measure policy and key hash.
 */
package unnamed;

/** ComposeUiNode's constructor and setters under their R8 names. */
public final class n20 {
    public static final l31 b = () -> NodeSetters.CONSTRUCTOR.invoke();
    public static final hc d = (node, value) -> NodeSetters.SET_MODIFIER.invoke(node, value);
    public static final hc e = (node, value) -> NodeSetters.SET_COMPOSITION_LOCALS.invoke(node, value);
    public static final hc f = (node, value) -> NodeSetters.SET_MEASURE_POLICY.invoke(node, value);
    public static final hc g = (node, value) -> NodeSetters.SET_COMPOSITE_KEY_HASH.invoke(node, value);
}
