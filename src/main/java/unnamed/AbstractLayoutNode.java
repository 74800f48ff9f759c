/*
 * Declares an abstract subtype of LayoutNodeBase that adds no members.
 */
package unnamed;

public abstract class AbstractLayoutNode extends LayoutNodeBase {
}
