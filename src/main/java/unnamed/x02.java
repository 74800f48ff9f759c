package unnamed;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

/** The snapshot float state (SnapshotMutableFloatStateImpl) under its R8 name: h reads it. */
public class x02 extends SnapshotMutableFloatStateImpl implements go1 {
    public x02(float value) {
        super(value);
    }

    public float h() {
        return getFloatValue();
    }
}
