package unnamed;

/** Updater.set as the screens name it. */
public class NodeUpdater extends Updater {
}
