package unnamed;

/** Updater.set under MarkdownKt's R8 name. */
class cf2 {
    static void j(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) { Updater.set(composer, value, setter); }
}
