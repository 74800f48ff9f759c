package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;

/** mutableIntStateOf under its R8 name. */
public final class yn2 {
    public static y02 x(int value) {
        return new y02(SnapshotIntStateKt.mutableIntStateOf(value));
    }
}
