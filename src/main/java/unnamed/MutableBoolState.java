package unnamed;

/** A state (MutableState) as the screens name it. */
public interface MutableBoolState extends ip1 {
}
