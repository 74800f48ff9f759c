package unnamed;

/** Modifier.Companion (the empty modifier) under its R8 name. */
public interface zm1 extends cn1 {
    zm1 e = ModifierCompanion.INSTANCE;
}
