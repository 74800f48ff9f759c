package unnamed;

/** TopAppBarDefaults under its R8 name. */
public final class l73 {
    public static final TopAppBarDefaults a = TopAppBarDefaults.INSTANCE;
}
