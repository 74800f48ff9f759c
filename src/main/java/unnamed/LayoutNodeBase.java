package unnamed;

/** The library layout-node base AbstractLayoutNode extends (a name found in no real jar); it adds nothing the copies use. */
public abstract class LayoutNodeBase {
}
