package unnamed;

/** updateChangedFlags as the screens name it. */
public class UpdateChangedFlags {
    public static int updateChangedFlags(int flags) {
        return qw1.K(flags);
    }
}
