package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** CreationExtras.Empty under its R8 name. */
public final class r70 {
    public static final s70 b = new s70(CreationExtras.Empty.INSTANCE);
}
