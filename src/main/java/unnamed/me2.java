package unnamed;

/** The built Filled.Schedule icon, cached. */
public final class me2 {
    public static n11 a;
}
