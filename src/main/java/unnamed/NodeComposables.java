package unnamed;

/** ComposeUiNode's constructor and setters under more of the screens' names. */
class NodeComposables extends NodeSetters {
    static final NodeSetter SET_LOCALS = SET_COMPOSITION_LOCALS;
}

final class UiNodes {
    static final UiNodes COMPANION = new UiNodes();
}

/** Updater.set under another of the screens' names. */
class ComposeNodes extends Updater {
}
