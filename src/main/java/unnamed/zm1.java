package unnamed;

/** Modifier.Companion under its R8 name; e is the empty modifier. */
public interface zm1 extends cn1 {
    zm1 e = ModifierCompanion.INSTANCE;
}
