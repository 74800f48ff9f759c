package unnamed;

/** A point's level getter for the point editor (kind 0 white, 3 blue, 4 green, 5 violet, 1 deep blue, 2 red). */
final class PointActionLambda implements ActionCallback {
    private final TimePoint point;
    private final int kind;

    PointActionLambda(TimePoint point, int kind) {
        this.point = point;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ChannelValues values = point.values;
        return switch (kind) {
            case 0 -> values.white;
            case 3 -> values.blue;
            case 4 -> values.green;
            case 5 -> values.violet;
            case 1 -> values.deepBlue;
            default -> values.red;
        };
    }
}
