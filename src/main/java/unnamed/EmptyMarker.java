package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** structuralEqualityPolicy() under the screens' name. */
class EmptyMarker {
    static final SnapshotMutationPolicy equalityPolicy = SnapshotStateKt.structuralEqualityPolicy();
}
