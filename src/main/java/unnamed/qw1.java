package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** updateChangedFlags under its R8 name. */
public final class qw1 {
    public static int K(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed);
    }
}
