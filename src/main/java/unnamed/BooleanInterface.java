package unnamed;

/** The marker interface BooleanModifier implements (a library type found in no real jar); no member of it is used. */
public interface BooleanInterface {
}
