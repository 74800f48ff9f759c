package unnamed;

/** ComposeUiNode's constructor and setters under more of the screens' names. */
class UiNodeSetters extends NodeSetters {
    static final NodeFactory Constructor = CONSTRUCTOR;
    static final NodeSetter SET_KEY_HASH = SET_COMPOSITE_KEY_HASH;
    static final NodeSetter SET_LOCALS = SET_COMPOSITION_LOCALS;
    static final NodeSetter SetCompositeKeyHash = SET_COMPOSITE_KEY_HASH;
    static final NodeSetter SetMeasurePolicy = SET_MEASURE_POLICY;
    static final NodeSetter SetModifier = SET_MODIFIER;
    static final NodeSetter SetResolvedCompositionLocals = SET_COMPOSITION_LOCALS;
    static final NodeSetter SET_LOCAL_MAP = SET_COMPOSITION_LOCALS;
}
