package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** CreationExtras.Empty. */
class CreationExtrasEmpty {
    static final CreationExtras b = CreationExtras.Empty.INSTANCE;
}
