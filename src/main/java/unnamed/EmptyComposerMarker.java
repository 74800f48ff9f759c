package unnamed;

/** Composer.Empty under the screens' other names for it. */
class EmptyComposerMarker {
    public static final Object INSTANCE = ComposerCompanion.EMPTY;
    public static final Object a = ComposerCompanion.EMPTY;
}

class ComposerConstants {
    public static final Object EMPTY = ComposerCompanion.EMPTY;
}

class ComposerSentinel {
    public static final Object EMPTY = ComposerCompanion.EMPTY;
}
