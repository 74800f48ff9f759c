package unnamed;

/** currentCompositeKeyHash as the screens name it. */
public class CompositionHelpers extends y10 {
}
