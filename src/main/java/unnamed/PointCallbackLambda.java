package unnamed;

/** A point's level setter for the point editor: hands the point with one level changed (kind 3 white, 4 blue, 5 green, 0 violet, 1 deep blue, 2 red) to onChange. */
final class PointCallbackLambda implements Mapper {
    private final Mapper onChange;
    private final TimePoint point;
    private final int kind;

    PointCallbackLambda(Mapper onChange, TimePoint point, int kind) {
        this.onChange = onChange;
        this.point = point;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object level) {
        int value = (Integer) level;
        int channel = switch (kind) {
            case 3 -> 0;
            case 4 -> 1;
            case 5 -> 2;
            case 0 -> 3;
            case 1 -> 4;
            default -> 5;
        };
        ChannelValues values = ChannelValues.copy(point.values, value, value, value, value, value, value, 0x3f & ~(1 << channel));
        return onChange.invoke(new TimePoint(point.alias, point.hour, point.minute, values));
    }
}
