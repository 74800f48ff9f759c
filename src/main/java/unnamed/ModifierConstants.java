package unnamed;

/** The empty modifier (Modifier.Companion) under another of the screens' names. */
final class ModifierConstants {
    static final ModifierCompanion EMPTY = ModifierCompanion.INSTANCE;
    static final ModifierCompanion e = ModifierCompanion.INSTANCE;
}
