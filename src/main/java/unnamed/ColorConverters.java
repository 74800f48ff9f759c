package unnamed;

/** Color(argb) as a packed colour under another of the screens' names. */
class ColorConverters {
    static final int FLAGS = 0;

    static long toColor(long argb) {
        return t41.e(argb);
    }
}
