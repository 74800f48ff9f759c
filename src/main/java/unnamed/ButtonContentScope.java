package unnamed;

/** A button's RowScope as ComposableSingletons' bodies receive it. */
final class ButtonContentScope extends Boxed {
    ButtonContentScope(Object real) {
        super(real);
    }
}
