package unnamed;

/** A composable lambda singleton (composableLambdaInstance) of a ComposableSingletons holder. */
public class LambdaSlot extends ComposableLambdaHolder {
    public LambdaSlot(int key, Object block, boolean tracked) {
        super(ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }
}
