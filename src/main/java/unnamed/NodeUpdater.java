package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Updater under another of the screens' names. */
class NodeUpdater extends Updater {
    static void reconcile(Composer composer, Object value, Function2 setter) {
        set(composer, value, setter);
    }
}
