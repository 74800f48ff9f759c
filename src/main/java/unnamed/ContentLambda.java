/*
 * Wraps composable content as a two-argument function that either skips the group or runs the
 * content with flags 0.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Invokes the wrapped content unless the composer can skip it.
 */
public final class ContentLambda extends LambdaBase implements SuspendFunction {
    public final SuspendFunction content;

    public ContentLambda(SuspendFunction content) {
        super(2);
        this.content = content;
    }

    public final void invoke(Composer composer, int i2) {
        // Content is skipped only when the low two bits of the flags equal 2 and the composer
        // reports skipping. Any other flag value runs it.
        if ((i2 & 3) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.isSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        content.invoke(composer, 0);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The generic entry unboxes the flags and always returns Unit.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
