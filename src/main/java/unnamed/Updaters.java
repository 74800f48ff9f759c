package unnamed;

/** Updater.set as the screens name it. */
public class Updaters extends Updater {
}
