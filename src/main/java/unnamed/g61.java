package unnamed;

/** A function reference (kotlin.jvm.internal.FunctionReference) under its R8 name. */
public interface g61 {
}
