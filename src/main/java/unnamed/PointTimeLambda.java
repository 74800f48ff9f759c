/*
 * One Mapper serves two timeline handlers, told apart by kind. Both constructors put their
 * callback and data into the same untyped fields: the first stores a two-argument callback and the
 * selected point, the second a point list and a one-argument callback.
 */
package unnamed;

import java.util.List;

/** Timeline handlers: 17 hands an edited point on with the selected point's id, 18 selects the point at a tapped hour. */
final class PointTimeLambda implements Mapper {
    private final Object target;
    private final int kind;
    private final Object value;

    PointTimeLambda(BiCallback onPointMoved, int kind, TimePoint selectedPoint) {
        target = onPointMoved;
        this.kind = kind;
        value = selectedPoint;
    }

    PointTimeLambda(List sortedPoints, int kind, Mapper onPointChanged) {
        target = sortedPoints;
        this.kind = kind;
        value = onPointChanged;
    }

    @Override
    public Object invoke(Object argument) {
        // Kind 17 hands the selected point's alias and the incoming argument to the two-argument
        // callback.
        if (kind == 17) {
            return ((BiCallback) target).invoke(((TimePoint) value).alias, argument);
        }
        // Other kinds take the first listed point whose hour equals the argument. Example: a tap
        // on hour 8, with points at 6:00 and 8:15, passes the 8:15 point's alias. With no match,
        // nothing is called.
        for (Object point : (List) target) {
            if (((TimePoint) point).hour == (Integer) argument) {
                return ((Mapper) value).invoke(((TimePoint) point).alias);
            }
        }
        return lb3.a;
    }
}
