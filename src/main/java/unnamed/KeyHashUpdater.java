package unnamed;

/** The composite-key-hash write of the inlined layout nodes under another of the screens' names: CompositeKeyUpdater's. */
class KeyHashUpdater extends CompositeKeyUpdater {
}
