package unnamed;

/** Intrinsics.areEqual under MarkdownKt's R8 name. */
class u41 {
    static boolean l(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
}
