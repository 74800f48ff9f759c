package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** updateChangedFlags under its R8 name (K). */
public class qw1 {
    public static int K(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
