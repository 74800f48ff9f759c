/*
 * Abstract base type that joins ResourceSpec and ResourceMarker and adds no members.
 */
package unnamed;

public abstract class ResourceBase implements ResourceSpec, ResourceMarker {
}
