package unnamed;

import kotlin.jvm.functions.Function2;

/** Composable content lambdas of the light screen's top bar: 4 the mode icon, 5 the title row. */
final class sg implements Function2 {
    private final int kind;
    private final bu2 uiState;

    sg(int kind, bu2 uiState) {
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kind == 4 ? LightControlUi.invokeModeIcon(uiState, (t20) composer, (Integer) changed) : LightControlUi.invokeTitleRow(uiState, (t20) composer, (Integer) changed);
    }
}
