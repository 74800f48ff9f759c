package unnamed;

import kotlin.jvm.functions.Function2;

/** Composable content lambdas: 6 the alias dialog's cancel button, 7 the light screen's back button (LightControlUi). */
final class e implements Function2 {
    private final int kind;
    private final Object target;

    e(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return switch (kind) {
            case 6 -> LightControlUi.invokeDialogTextButton((ov0) target, (t20) composer, (Integer) changed);
            default -> LightControlUi.invokeBackButton((ov0) target, (t20) composer, (Integer) changed);
        };
    }
}
