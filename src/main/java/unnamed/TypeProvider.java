/*
 * Declaration container that exposes a single Class through getType.
 */
package unnamed;

public interface TypeProvider extends DeclarationContainer {
    Class getType();
}
