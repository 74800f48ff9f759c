package unnamed;

/** currentCompositeKeyHash under the screens' name: Composables'. */
class CompositionKeys extends Composables {
}
