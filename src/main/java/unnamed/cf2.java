/*
 * j hands Updater.set the result of Boxed.unbox rather than value itself.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Updater.set under its R8 name. */
public final class cf2 {
    public static void j(Composer composer, Object value, Function2 setter) {
        Updater.set(composer, Boxed.unbox(value), setter);
    }
}
