package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Updater.set as the screens name it. */
public class NodeUpdater {
    public static void set(Composer composer, Object value, Function2 setter) {
        cf2.j(composer, value, setter);
    }
}
