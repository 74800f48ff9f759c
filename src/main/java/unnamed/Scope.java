package unnamed;

/** The mutation policy a copied ProvidedValue keeps (a library type under a name found in no real jar); no member of it is used. */
public interface Scope {
}
