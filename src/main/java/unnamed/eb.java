package unnamed;

/** kotlin.NoWhenBranchMatchedException under MarkdownKt's R8 name. */
class eb {
    static void r() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
