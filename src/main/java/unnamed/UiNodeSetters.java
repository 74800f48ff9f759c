package unnamed;

/** ComposeUiNode's constructor and setters under another of the screens' names. */
class UiNodeSetters extends NodeSetters {
    static final NodeSetter SET_LOCAL_MAP = SET_COMPOSITION_LOCALS;
}
