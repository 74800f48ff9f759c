package unnamed;

/** Composer.Empty under another of the screens' names. */
class EmptyComposerMarker extends ComposerCompanion {
}
