package unnamed;

/** The composite-key-hash setter of ComposeUiNode. */
interface KeyHashSetter extends NodeSetter {
}
