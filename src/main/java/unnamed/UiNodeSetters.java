package unnamed;

/** ComposeUiNode's constructor and setters under another of the screens' names. */
class UiNodeSetters extends NodeSetters {
    static final NodeSetter SET_LOCAL_MAP = SET_COMPOSITION_LOCALS;
    static final NodeFactory constructor = CONSTRUCTOR;
    static final SetBlock setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
    static final SetBlock setLocalMap = ComposeUiNode.setResolvedCompositionLocals;
    static final SetBlock setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
    static final SetBlock setModifier = ComposeUiNode.setModifier;
}
