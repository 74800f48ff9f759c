package unnamed;

/** Composer.Empty, the value of a slot nothing was remembered in yet, under more of the screens' names. */
class EmptyComposerMarker extends ComposerCompanion {
    public static final Object INSTANCE = ComposerCompanion.EMPTY;
    public static final Object a = ComposerCompanion.EMPTY;
}

class ComposerConstants extends ComposerCompanion {
}

class ComposerSentinel extends ComposerCompanion {
}
