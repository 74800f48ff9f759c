package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** A layout node's setter as the screens type it; j and set are Updater.set under this name. */
interface NodeUpdater extends Function2 {
    static void j(Composer composer, Object value, Function2 setter) {
        Updater.set(composer, value, setter);
    }

    static void reconcile(Composer composer, Object value, Function2 setter) {
        Updater.set(composer, value, setter);
    }

    static void set(Composer composer, Object value, Function2 setter) {
        Updater.set(composer, value, setter);
    }
}
