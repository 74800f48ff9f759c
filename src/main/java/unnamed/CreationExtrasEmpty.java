/*
 * Gives the empty CreationExtras singleton two names.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** CreationExtras.Empty. */
class CreationExtrasEmpty {
    static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;
    static final CreationExtras b = INSTANCE;
}
