package unnamed;

/** The second interface WeightModifierFactory (RowScopeInstance) implements, a name found in no real jar: its weight. */
public interface WeightScope {
    ModifierChain weight(ModifierChain modifier, float weight);
}
