package unnamed;

/** ViewModel under its R8 name: the app's view models that screens look up through qe3 are oe3s. */
public interface oe3 {
}
