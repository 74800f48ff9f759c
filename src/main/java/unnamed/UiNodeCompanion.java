package unnamed;

/** ComposeUiNode's constructor and setters under the screens' short names. */
class UiNodeCompanion {
    static final NodeFactory b = NodeSetters.CONSTRUCTOR;
    static final NodeSetter d = NodeSetters.SET_MODIFIER;
    static final NodeSetter e = NodeSetters.SET_COMPOSITION_LOCALS;
    static final NodeSetter f = NodeSetters.SET_MEASURE_POLICY;
    static final KeyHashSetter g = NodeSetters.SET_COMPOSITE_KEY_HASH::invoke;
}
