package unnamed;

/** The empty modifier (Modifier.Companion) as the screens name it. */
public final class ModifierConstants {
    public static final ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
