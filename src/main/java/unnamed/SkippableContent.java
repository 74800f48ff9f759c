/*
 * Shared composable lambda with no content: it skips to the group end when the flags report no
 * changes and the composer is skipping, and otherwise does nothing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class SkippableContent extends LambdaBase implements SuspendFunction {

    public static final SkippableContent INSTANCE = new SkippableContent(2);

    @Override
    public final Object invoke(Object p0, Object p1) {
        invoke((Composer) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
    }

    public SkippableContent(int i) {
        super(i);
    }
}
