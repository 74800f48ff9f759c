package unnamed;

/** CollectionsKt.throwIndexOverflow under MarkdownKt's R8 name. */
class wv {
    static void o0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
