package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** updateChangedFlags, under the screens' names. */
public class RecomposeFlags {
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}

class ComposerUtils extends RecomposeFlags {
}
