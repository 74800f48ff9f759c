package unnamed;

/** TopAppBarDefaults under its R8 name (l73.a). */
public class l73 extends TopAppBarDefaults {
    public static final l73 a = new l73();
}
