package unnamed;

/** The empty modifier (Modifier.Companion) under other names the screens read it by. */
interface ModifierConstants extends androidx.compose.ui.Modifier {
    ModifierCompanion EMPTY = ModifierCompanion.INSTANCE;
    ModifierCompanion companion = ModifierCompanion.INSTANCE;
    ModifierCompanion e = ModifierCompanion.INSTANCE;
}
