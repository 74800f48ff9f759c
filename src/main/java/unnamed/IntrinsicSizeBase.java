package unnamed;

/** The R8-merged base of IntrinsicSize's min/max instances (found in no real jar): it holds what they pass. */
public abstract class IntrinsicSizeBase {
    public final int type;
    public final int first;
    public final int second;
    public final Object firstValue;
    public final Object secondValue;

    public IntrinsicSizeBase(int type, int first, int second, Object firstValue, Object secondValue) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
