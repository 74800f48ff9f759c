package unnamed;

/** The boolean holder BooleanModifier extends (a library base found in no real jar): it keeps the flag passed in. */
public abstract class BooleanBase {
    public final boolean value;

    public BooleanBase(boolean value) {
        this.value = value;
    }
}
