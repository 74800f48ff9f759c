/*
 * Its draw step ignores its context and runs the Callback carried as the args object. A null
 * object throws NullPointerException, and a non-Callback throws ClassCastException.
 */
package unnamed;

public final class FixedSizeModifier extends BaseOperation {
    public static final FixedSizeModifier DEFAULT = new FixedSizeModifier(0, 0, 3);

    @Override
    public final void draw(SensorPayloadParser sensorPayloadParser, OperationArgs args, EditState editState, EffectManager effectManager) {
        Object callbackObject = args.getObject();
        callbackObject.getClass();
        ((Callback) callbackObject).run();
    }

    public FixedSizeModifier(int first, int second, int third) {
        super(first, second, third);
    }
}
