package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

/** SnapshotStateKt under its R8 name: d is mutableStateOf. */
public class ks2 {
    public static ip1 d(Object value, Object policy) {
        return new StateImpl(value, (SnapshotMutationPolicy) policy);
    }

    static final class StateImpl extends SnapshotMutableStateImpl implements MutableBoolState {
        StateImpl(Object value, SnapshotMutationPolicy policy) {
            super(value, policy);
        }
    }
}
