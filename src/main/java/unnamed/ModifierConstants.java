package unnamed;

/** The empty modifier (Modifier.Companion) under more of the screens' names. */
public interface ModifierConstants extends ModifierChain {
    ModifierConstants DEFAULT = ModifierCompanion.INSTANCE;
    ModifierConstants companion = ModifierCompanion.INSTANCE;
}

interface zm1 extends ModifierChain {
    zm1 e = ModifierCompanion.INSTANCE;
}
