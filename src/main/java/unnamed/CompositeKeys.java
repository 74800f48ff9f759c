package unnamed;

/** currentCompositeKeyHash: Composables'. */
class CompositeKeys extends Composables {
}
