package unnamed;

/** The composer's empty slot marker under another of the screens' names. */
class Composables {
    static final Object EMPTY_MARKER = ComposerCompanion.EMPTY;
}
