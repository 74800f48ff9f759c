package unnamed;

/** mutableIntStateOf under its R8 name. */
public class yn2 {
    public static lo1 x(int value) {
        return new y02(value);
    }
}
