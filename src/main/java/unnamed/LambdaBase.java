package unnamed;

/**
 * What the library copies take from kotlin.jvm.internal.Lambda: the arity they pass up. Not Lambda itself: its
 * FunctionBase<R> would clash (in javac) with the raw (Mapper) or the typed (SuspendFunction) function type each
 * copy implements.
 */
public abstract class LambdaBase {
    private final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
