package unnamed;

/** A slider row of the point editor: its label, the level getter and the level setter. */
final class ChannelBinding {
    final Object label;
    final Object valueProvider;
    final Object onValueChange;

    ChannelBinding(Object label, ActionCallback valueProvider, Mapper onValueChange) {
        this.label = label;
        this.valueProvider = valueProvider;
        this.onValueChange = onValueChange;
    }
}
