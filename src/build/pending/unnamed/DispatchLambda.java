package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Placeholder: stands in the build for DispatchLambda.java until the screens of its other kinds
 * compile; it renders the quick record's cancel buttons (kinds 4 and 5) as the real one does.
 */
public final class DispatchLambda implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final MutableBoolState state;

    public DispatchLambda(MutableBoolState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return index == 4 ? QuickRecordSheetKt.dateCancelButton(state, (Composer) composer, (Integer) changed)
                : QuickRecordSheetKt.timeCancelButton(state, (Composer) composer, (Integer) changed);
    }
}
