package unnamed;

import kotlin.jvm.functions.Function2;

/** Composable content lambdas: 5 an hour chip's label (LightControlUi); restart blocks: 6 and 7 the NO3 test's first steps (value is $changed). */
final class kg implements Function2 {
    private final int value;
    private final int kind;

    kg(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 6:
                NitrateTestScreens.restartStepWaterSample((t20) composer, value);
                return lb3.a;
            case 7:
                NitrateTestScreens.restartStepPrepare((t20) composer, value);
                return lb3.a;
            default:
                return LightControlUi.invokeChannelValueText(value, (t20) composer, (Integer) changed);
        }
    }
}
