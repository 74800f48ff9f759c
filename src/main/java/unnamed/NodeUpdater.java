package unnamed;

/** Updater under another of the screens' names. */
class NodeUpdater extends Updater {
}
