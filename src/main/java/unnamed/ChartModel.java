package unnamed;

/** A card's ColumnScope as ComposableSingletons' bodies receive it. */
final class ChartModel extends Boxed {
    ChartModel(Object real) {
        super(real);
    }
}
