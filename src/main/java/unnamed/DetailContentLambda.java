/*
 * Adapts detail content to a generic two-argument invoke. Unless the group can be skipped, it
 * calls DetailContent.show with the captured value, range and content and with change flags of
 * zero.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * 详情页内容的组合 lambda
 */
public final class DetailContentLambda extends LambdaBase implements SuspendFunction {
    public final long value;
    public final ValueRange range;
    public final SuspendFunction content;

    public DetailContentLambda(long value, ValueRange range, SuspendFunction content) {
        super(2);
        this.value = value;
        this.range = range;
        this.content = content;
    }

    /**
     * Skips only when bit 0 is clear, bit 1 is set and the composer is skipping; a forced call
     * always shows the content again.
     */
    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        SuspendFunction content = this.content;
        DetailContent.show(value, range, content, composer, 0);
    }

    /**
     * p1 must be a Composer and p2 a Number; any other type fails with a ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
