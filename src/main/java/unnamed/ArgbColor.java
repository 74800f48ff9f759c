package unnamed;

/** Color functions as the screens name them: withAlpha copies a packed colour with another alpha. */
public class ArgbColor {
    public static long withAlpha(float alpha, long color) {
        return ew.b(alpha, color);
    }
}
