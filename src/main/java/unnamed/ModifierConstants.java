package unnamed;

/** The empty modifier (Modifier.Companion) under more of the screens' names. */
public interface ModifierConstants extends ModifierChain {
    ModifierConstants DEFAULT = ModifierCompanion.INSTANCE;
    ModifierConstants EMPTY = ModifierCompanion.INSTANCE;
    ModifierConstants companion = ModifierCompanion.INSTANCE;
    ModifierConstants e = ModifierCompanion.INSTANCE;
}
