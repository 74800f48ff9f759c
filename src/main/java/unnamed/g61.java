package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** A bound method reference (FunctionReferenceImpl) under its R8 name. */
public abstract class g61 extends FunctionReferenceImpl {
    protected g61(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
