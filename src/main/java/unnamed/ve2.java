package unnamed;

/** The built Filled.TouchApp icon, cached. */
public final class ve2 {
    public static n11 a_2;
}
