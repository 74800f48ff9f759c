package unnamed;

/** currentCompositeKeyHash under its R8 name: Composables'. */
public final class y10 extends Composables {
}
