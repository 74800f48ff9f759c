package unnamed;

/** The empty modifier (Modifier.Companion) under another of the screens' names. */
interface ModifierConstants extends ModifierChain {
    ModifierConstants EMPTY = ModifierCompanion.INSTANCE;
    ModifierConstants e = ModifierCompanion.INSTANCE;
}
