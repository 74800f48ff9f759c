package unnamed;

/** ComposeUiNode's constructor as the screens name its type. */
public interface NodeConstructor extends NodeFactory {
}
