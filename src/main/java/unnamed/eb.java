package unnamed;

/** Argument checks under their R8 name: d rejects a layout weight that is not positive. */
public class eb {
    public static void d(float weight) {
        throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
    }
}
