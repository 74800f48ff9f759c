package unnamed;

import java.util.List;

import androidx.compose.ui.geometry.OffsetKt;

import kotlin.collections.CollectionsKt;

/** Offset(x, y) (c, packed) and listOf(element) (M) under their R8 name. */
public class le0 {
    public static long c(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    static List M(Object element) { return CollectionsKt.listOf(element); }
}

/** emptyList() under MarkdownKt's R8 name. */
class bo0 {
    static final List e = CollectionsKt.emptyList();
}
