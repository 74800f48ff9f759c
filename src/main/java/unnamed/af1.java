package unnamed;

/** An hour editor slider's change: stores the level, then hands all six levels on (LightControlUi). */
final class af1 implements qv0 {
    private final qv0 setter;
    private final qv0 onChange;
    private final lo1[] levels;

    af1(qv0 setter, qv0 onChange, lo1 white, lo1 blue, lo1 green, lo1 violet, lo1 deepBlue, lo1 red) {
        this.setter = setter;
        this.onChange = onChange;
        levels = new lo1[]{white, blue, green, violet, deepBlue, red};
    }

    @Override
    public Object invoke(Object value) {
        setter.invoke(value);
        return onChange.invoke(new ChannelValues(levels[0].getIntValue(), levels[1].getIntValue(), levels[2].getIntValue(),
                levels[3].getIntValue(), levels[4].getIntValue(), levels[5].getIntValue()));
    }
}
