package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's equality check (and the edit icon), under the screens' holders for them. */
class RuntimeHelpers {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static VectorIcon editIcon() {
        return new VectorIcon(EditKt.getEdit(Icons.Filled.INSTANCE));
    }
}

/** updateChangedFlags of a restart: the flags a restarted composable is called with. */
class RecomposeFlags {
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}

class ComposerUtils extends RecomposeFlags {
}

class PopupLayoutHelper extends RecomposeFlags {
}
