package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** updateChangedFlags under the screens' name. */
class ChangedFlags {
    static int update(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed);
    }

    static int updateChangedFlags(int changed) {
        return update(changed);
    }
}
