package unnamed;

/** currentCompositeKeyHash as the screens name it. */
public class Composables extends y10 {
}
