package unnamed;

/** The empty modifier (Modifier.Companion) under more of the screens' names. */
public interface ModifierConstants extends ModifierChain {
    ModifierConstants Companion = ModifierCompanion.INSTANCE;
    ModifierConstants DEFAULT = ModifierCompanion.INSTANCE;
    ModifierCompanion EMPTY = ModifierCompanion.INSTANCE;
    ModifierCompanion companion = ModifierCompanion.INSTANCE;
    ModifierCompanion e = ModifierCompanion.INSTANCE;
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
