package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** structuralEqualityPolicy() under the screens' names: compares and merges as the real policy does. */
public class EmptyMarker implements SnapshotMutationPolicy {
    private static final SnapshotMutationPolicy STRUCTURAL = SnapshotStateKt.structuralEqualityPolicy();

    public static final EmptyMarker g = new EmptyMarker();

    @Override
    public boolean equivalent(Object a, Object b) {
        return STRUCTURAL.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return STRUCTURAL.merge(previous, current, applied);
    }
}

class ComposeSingleton extends EmptyMarker {
    public static final ComposeSingleton STRUCTURAL_POLICY = new ComposeSingleton();
}
