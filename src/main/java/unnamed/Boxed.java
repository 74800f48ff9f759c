package unnamed;

/**
 * A library value held under an R8 type name that the real value's class cannot take (a final
 * class, or an interface its real implementation does not know). The bridges that receive one
 * hand the real value on ({@link #unbox}).
 */
public abstract class Boxed {
    public final Object real;

    protected Boxed(Object real) {
        this.real = real;
    }

    public static Object unbox(Object value) {
        return value instanceof Boxed ? ((Boxed) value).real : value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Boxed && real.equals(((Boxed) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
