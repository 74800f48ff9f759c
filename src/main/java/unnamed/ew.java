package unnamed;

/** Color (packed long) under MarkdownKt's R8 name: b copies with an alpha, h is Color.Unspecified. */
class ew {
    static final long h = 16L;

    static long b(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}
