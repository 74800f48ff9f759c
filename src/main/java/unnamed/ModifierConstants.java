package unnamed;

/** The empty modifier (Modifier.Companion) under another of the screens' names. */
class ModifierConstants {
    static final ModifierCompanion e = ModifierCompanion.INSTANCE;
}
