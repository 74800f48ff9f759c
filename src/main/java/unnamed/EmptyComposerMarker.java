package unnamed;

/** Composer.Empty, the value of a slot nothing was remembered in yet. */
class EmptyComposerMarker {
    public static final Object EMPTY = ComposerCompanion.EMPTY;
    public static final Object a = ComposerCompanion.EMPTY;
}

class ComposerConstants {
    public static final Object EMPTY = ComposerCompanion.EMPTY;
}
