package unnamed;

/** The empty modifier (Modifier.Companion) under another of the screens' names. */
interface ModifierConstants extends ModifierChain {
    ModifierCompanion EMPTY = ModifierCompanion.INSTANCE;
    ModifierConstants Companion = EMPTY;
}
