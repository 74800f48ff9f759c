package unnamed;

/** A layout node's factory (Function0, NodeFactory) under the screens' name. */
interface ComposableConstructor extends NodeFactory {
}
