/*
 * Passes the given class to ReflectionBase; construction can fail with NoSuchMethodException.
 */
package unnamed;

public final class ConstructorReference extends ReflectionBase {
    public ConstructorReference(final Class<?> _clazz) throws
        NoSuchMethodException {
        super(_clazz);
    }
}
