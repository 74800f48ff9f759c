/*
 * Orders timeline points by minutes since midnight, whatever the kind; two points at the same hour
 * and minute compare equal.
 */
package unnamed;

import java.util.Comparator;

/** Timeline points by time of day (kind 15). */
final class PointOrderComparator implements Comparator<Object> {
    private final int kind;

    PointOrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        TimePoint a = (TimePoint) first;
        TimePoint b = (TimePoint) second;
        // Example: 7:30 gives 450 and 12:05 gives 725, so the 7:30 point sorts first.
        return Integer.compare(a.hour * 60 + a.minute, b.hour * 60 + b.minute);
    }
}
