package unnamed;

/** The composite-key-hash write under MarkdownKt's R8 name. */
class bd {
    static void p(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        NodeUpdates.applyCompositeKeyHash(hash, composer, value, setter);
    }
}
