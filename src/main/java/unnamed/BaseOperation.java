package unnamed;

/** The Compose changelist Operation base under the name FixedSizeModifier extends; its execute step is draw here. */
public abstract class BaseOperation {
    public BaseOperation(int first, int second, int third) {
    }

    public abstract void draw(SensorPayloadParser sensorPayloadParser, OperationArgs args, EditState editState, EffectManager effectManager);
}
