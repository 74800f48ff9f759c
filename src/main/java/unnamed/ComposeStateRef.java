package unnamed;

/** A State as the screens name it; {@link Flows#collectAsState} hands one out per real state. */
public interface ComposeStateRef extends ObservedState {
}
