/*
 * Builds ShapeSet values from four corner sizes. A shared shape uses FixedCornerSize(50.0f) on
 * every corner, uniform shapes put one hj0 size on all four corners, and the mixed shape fixes its
 * first two corners at 16.0f and takes the other two from its arguments.
 */
package unnamed;

public abstract class RoundedCornerShapes {
    public static final ShapeSet fullyRoundedShape;

    static {
        FixedCornerSize cornerSize = new FixedCornerSize(50.0f);
        fullyRoundedShape = new ShapeSet(cornerSize, cornerSize, cornerSize, cornerSize);
    }

    public static final ShapeSet uniformCornerShape(float fraction) {
        // A single hj0 instance is shared by all four corners.
        hj0 cornerSize = new hj0(fraction);
        return new ShapeSet(cornerSize, cornerSize, cornerSize, cornerSize);
    }

    public static final ShapeSet asymmetricCornerShape(float cornerTopRight, float cornerBottomRight) {
        return new ShapeSet(
                new hj0(16.0f), new hj0(16.0f),
                new hj0(cornerTopRight), new hj0(cornerBottomRight));
    }

    /** The sensor screen's names: the circle, and even corners of a dp radius. */
    public static final ShapeSet CIRCLE = fullyRoundedShape;

    /**
     * Builds a new ShapeSet through uniformCornerShape on each call.
     */
    public static final ShapeSet rounded(float radius) {
        return uniformCornerShape(radius);
    }
}
