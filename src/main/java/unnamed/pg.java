package unnamed;

import kotlin.jvm.functions.Function2;

/** Composable content lambdas: 2 a preset chip's label, 3 the raw device status text (LightControlUi). */
final class pg implements Function2 {
    private final int kind;
    private final Object value;

    pg(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 2) {
            return LightControlUi.invokeFilterChipLabel((FilterKind) value, (t20) composer, (Integer) changed);
        }
        return LightControlUi.invokeRawDataText((ScheduleResult) value, (t20) composer, (Integer) changed);
    }
}
