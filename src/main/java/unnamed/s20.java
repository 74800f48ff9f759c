package unnamed;

import androidx.compose.runtime.Composer;

/** Composer.Empty under its R8 name. */
public class s20 {
    public static final Object a = Composer.Companion.getEmpty();
}
