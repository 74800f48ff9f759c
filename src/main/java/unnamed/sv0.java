package unnamed;

/** Function2 under its R8 name (suspend blocks, two-argument callbacks). */
public interface sv0 extends SuspendFunction {
}
