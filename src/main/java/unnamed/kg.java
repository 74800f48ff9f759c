package unnamed;

import kotlin.jvm.functions.Function2;

/** Composable content lambdas: 5 an hour chip's label (LightControlUi). */
final class kg implements Function2 {
    private final int value;
    private final int kind;

    kg(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return LightControlUi.invokeChannelValueText(value, (t20) composer, (Integer) changed);
    }
}
