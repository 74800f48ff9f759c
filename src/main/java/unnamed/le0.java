package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** listOf(element) under MarkdownKt's R8 name. */
class le0 {
    static List M(Object element) { return CollectionsKt.listOf(element); }
}

/** emptyList() under MarkdownKt's R8 name. */
class bo0 {
    static final List e = CollectionsKt.emptyList();
}
