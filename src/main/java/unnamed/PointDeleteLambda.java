package unnamed;

/** The point editor's delete button: hands the point's id to onPointDeleted (kind 8). */
final class PointDeleteLambda implements ActionCallback {
    private final Mapper onPointDeleted;
    private final int kind;
    private final TimePoint point;

    PointDeleteLambda(Mapper onPointDeleted, int kind, TimePoint point) {
        this.onPointDeleted = onPointDeleted;
        this.kind = kind;
        this.point = point;
    }

    @Override
    public Object invoke() {
        return onPointDeleted.invoke(point.alias);
    }
}
