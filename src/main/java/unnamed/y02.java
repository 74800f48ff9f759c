package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

/** The snapshot int state under its R8 name: h reads it, i writes it. */
public class y02 extends SnapshotMutableStateImpl implements IntSink, MutableIntValue {
    public y02(int value) {
        super(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public int h() {
        return (Integer) getValue();
    }

    public void i(int value) {
        setValue(value);
    }

    @Override
    public int value() {
        return h();
    }

    @Override
    public void setValue(int value) {
        setValue((Object) value);
    }
}
