/*
 * Calls one of three composables again when Compose restarts its recompose scope, passing back the
 * stored arguments with recomputed changed flags. first and second are cast to the parameter types
 * of the composable chosen by kind, so the values stored for each kind must have those types.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.synerio.reef.data.model.ParameterWithValue;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** Restarts a composable with the flags it was composed with: kind 3 DashboardScreen, 2 ParameterGridCard, 6 QuickRecordSheet. */
public final class RestartLambda implements Function2<Composer, Integer, kotlin.Unit> {
    private final int changed;
    private final int defaults;
    private final int kind;
    private final Object first;
    private final Object second;

    public RestartLambda(int changed, int defaults, int kind, Object first, Object second) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Uses a defaults mask of 0 when none is given.
     */
    public RestartLambda(int changed, int kind, Object first, Object second) {
        this(changed, 0, kind, first, second);
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer ignored) {
        // ORing in 1 sets the lowest changed bit before updateChangedFlags recomputes the flags
        // for the new call, which is how Compose itself restarts a composable.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 3) {
            DashboardScreenKt.DashboardScreen((Mapper) first, (DashboardViewModel) second, composer, flags, defaults);
        } else if (kind == 2) {
            DashboardScreenKt.ParameterGridCard((ParameterWithValue) first, (ModifierChain) second, composer, flags, defaults);
        } else {
            // Any kind other than 3 or 2 lands here, and QuickRecordSheet takes no defaults mask.
            QuickRecordSheetKt.QuickRecordSheet((List) first, (Function2) second, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
