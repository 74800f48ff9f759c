/*
 * Collects the node constructor and setters from NodeSetters under the screens' names; most fields
 * alias the same NodeSetters objects, so several names share one setter.
 */
package unnamed;

/** ComposeUiNode's constructor and setters under the screens' names. */
class UiNodeCompanion {
    static final NodeFactory b = NodeSetters.CONSTRUCTOR;
    /**
     * The bound reference captures NodeSetters.CONSTRUCTOR when this class initializes and makes a
     * new object, so constructor is not identical to b.
     */
    static final ComposableConstructor constructor = NodeSetters.CONSTRUCTOR::invoke;
    static final NodeSetter d = NodeSetters.SET_MODIFIER;
    static final NodeSetter e = NodeSetters.SET_COMPOSITION_LOCALS;
    static final NodeSetter f = NodeSetters.SET_MEASURE_POLICY;
    /**
     * g, like constructor, is a new KeyHashSetter wrapping SET_COMPOSITE_KEY_HASH, whereas
     * setCompositeKeyHash is the original object.
     */
    static final KeyHashSetter g = NodeSetters.SET_COMPOSITE_KEY_HASH::invoke;
    static final NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
    static final NodeSetter setCompositionLocalMap = NodeSetters.SET_COMPOSITION_LOCALS;
    static final NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
    static final NodeSetter setModifier = NodeSetters.SET_MODIFIER;
    static final NodeSetter setResolvedCompositionLocals = NodeSetters.SET_COMPOSITION_LOCALS;
}
