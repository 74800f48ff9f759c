package unnamed;

/** The empty modifier (Modifier.Companion) under another of the screens' names. */
public interface ModifierConstants extends ModifierChain {
    ModifierConstants Companion = ModifierCompanion.INSTANCE;
    ModifierCompanion EMPTY = ModifierCompanion.INSTANCE;
    ModifierCompanion companion = ModifierCompanion.INSTANCE;
    ModifierCompanion e = ModifierCompanion.INSTANCE;
}
