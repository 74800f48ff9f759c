package unnamed;

/** ComposeUiNode's constructor and setters as the screens name them. */
public class ComposeNodeOps extends UiNodeSetters {
}
