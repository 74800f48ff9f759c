/*
 * Recomposes AppNavigation when its restart scope runs, passing its captured changed flags with
 * bit 0 set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts AppNavigation with the changed flags it was composed with. */
public final class UpdateScopeLambda implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int kind;

    public UpdateScopeLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The flags come from the constructor, not from the second invoke argument, which is
        // ignored.
        AppNavigationKt.AppNavigation(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
