package unnamed;

/** The value a composable body returns (kotlin.Unit), under the screens' name for it. */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
