/*
 * Wraps a single boolean in BooleanBase and adds no behaviour.
 */
package unnamed;

public final class BooleanModifier extends BooleanBase implements BooleanInterface {
	public BooleanModifier(boolean z) {
		super(z);
	}
}
