/*
 * Suspend block type with a single-argument invoke that returns an Object.
 */
package unnamed;

public interface Mapper extends SuspendBlock {
    Object invoke(Object obj);
}
