package unnamed;

/** A manual slider's change: hands the channel's position and the value on (LightControlUi). */
final class ef1 implements qv0 {
    private final sv0 onChannelChanged;
    private final int index;

    ef1(sv0 onChannelChanged, int index) {
        this.onChannelChanged = onChannelChanged;
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        return onChannelChanged.invoke(index, value);
    }
}
