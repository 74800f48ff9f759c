/*
 * Wraps a snapshot mutation policy and hands equivalent and merge to it unchanged. g,
 * equalityPolicy and defaultPolicy all hold the same wrapper around structuralEqualityPolicy().
 * ComposeSingleton and SharedSingleton each hold a separate wrapper around it.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** A snapshot mutation policy under the screens' names (g: structuralEqualityPolicy()), handing on to the real one. */
public class EmptyMarker implements SnapshotMutationPolicy {
    public static final EmptyMarker g = new EmptyMarker(SnapshotStateKt.structuralEqualityPolicy());
    public static final EmptyMarker equalityPolicy = g;
    public static final EmptyMarker defaultPolicy = g;

    private final SnapshotMutationPolicy real;

    EmptyMarker(SnapshotMutationPolicy real) {
        this.real = real;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        // This decides whether a state write counts as a change. Under the structural policy it is
        // equals().
        return real.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        // A null result means the conflicting snapshot writes cannot be merged.
        return real.merge(previous, current, applied);
    }
}

class ComposeSingleton extends EmptyMarker {
    public static final ComposeSingleton STRUCTURAL_POLICY = new ComposeSingleton(SnapshotStateKt.structuralEqualityPolicy());

    ComposeSingleton(SnapshotMutationPolicy real) {
        super(real);
    }
}

class SharedSingleton extends EmptyMarker {
    public static final SharedSingleton structuralPolicy = new SharedSingleton(SnapshotStateKt.structuralEqualityPolicy());

    SharedSingleton(SnapshotMutationPolicy real) {
        super(real);
    }
}
