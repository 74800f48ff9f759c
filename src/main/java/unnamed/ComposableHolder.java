/*
 * Holds one LambdaSlot with a fixed key, wrapping BaseComposables.slotContent.
 */
package unnamed;

public abstract class ComposableHolder {
    public static final LambdaSlot defaultLambda = new LambdaSlot(-1131826196, BaseComposables.slotContent, false);
}
