package unnamed;

/** ComposeUiNode's constructor and setters as the screens name them. */
public class UiNodeSetters extends NodeSetters {
    public static final NodeConstructor constructor = () -> CONSTRUCTOR.invoke();
    public static final KeyHashSetter setCompositeKeyHash = (node, value) -> SET_COMPOSITE_KEY_HASH.invoke(node, value);
    public static final NodeSetter setLocalMap = SET_COMPOSITION_LOCALS;
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter setModifier = SET_MODIFIER;
}
