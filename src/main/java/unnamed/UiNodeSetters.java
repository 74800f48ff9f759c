package unnamed;

/** ComposeUiNode's constructor and setters under another of the screens' names. */
class UiNodeSetters extends NodeSetters {
    static final NodeSetter SET_LOCAL_MAP = SET_COMPOSITION_LOCALS;
    static final NodeConstructor constructor = () -> CONSTRUCTOR.invoke();
    static final KeyHashSetter setCompositeKeyHash = (node, value) -> SET_COMPOSITE_KEY_HASH.invoke(node, value);
    static final NodeSetter setLocalMap = SET_COMPOSITION_LOCALS;
    static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    static final NodeSetter setModifier = SET_MODIFIER;
}
