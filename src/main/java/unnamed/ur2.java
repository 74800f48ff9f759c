package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** A SnapshotMutationPolicy or an Arrangement under its R8 name, as the decompiler typed both. */
public class ur2 extends Boxed {
    /** structuralEqualityPolicy() */
    public static final ur2 g = new ur2(SnapshotStateKt.structuralEqualityPolicy());

    public ur2(Object real) {
        super(real);
    }
}
