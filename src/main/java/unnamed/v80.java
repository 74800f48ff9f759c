/*
 * A coroutine-effect body. When invoked, it writes the schedule's entries into the points state
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** AutoModeContent's effect (kind 2): puts the schedule's 24 hourly entries into the points state. */
final class v80 implements sv0 {
    private final Schedule schedule;
    private final ip1 points;
    private final int kind;

    v80(Schedule schedule, ip1 points, Continuation continuation, int kind) {
        this.schedule = schedule;
        this.points = points;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A null schedule sets the points to null instead of failing on the field read.
        points.setValue(schedule == null ? null : schedule.entries);
        return Unit.INSTANCE;
    }
}
