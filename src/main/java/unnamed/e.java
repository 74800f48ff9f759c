package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable content lambdas: 6 the alias dialog's cancel button, 7 the light screen's back button (LightControlUi), 8 the NO3
 * test's back button, 9 its top bar (NitrateTestScreens).
 */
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
            case 8 -> NitrateTestScreens.invokeBackButton((ov0) target, (t20) composer, (Integer) changed);
            case 9 -> NitrateTestScreens.invokeTopBar((ov0) target, (t20) composer, (Integer) changed);
            default -> LightControlUi.invokeBackButton((ov0) target, (t20) composer, (Integer) changed);
        };
    }
}
