/*
 * A composable lambda that holds a duration and a content block and renders them through
 * TimedSlots.render, unless the composer can skip this group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class TimedContentLambda extends LambdaBase implements SuspendFunction2 {
    public final SuspendFunction2 content;
    public final long duration;

    public TimedContentLambda(long duration, SuspendFunction2 nanFailureNotifier) {
        super(2);
        this.duration = duration;
        this.content = nanFailureNotifier;
    }

    public final void invoke(Composer composer, int changed) {
        // Skipping needs both conditions: the low two change bits equal 2 and the composer reports
        // it is skipping.
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        TimedSlots.render(this.duration, this.content, composer, 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Generic two-argument entry: it unboxes the change flags, runs the typed overload and
        // returns Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
