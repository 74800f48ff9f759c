/*
 * One Function2 class serves several composable callbacks. The index given at construction picks
 * which render function receives the captured state, the composer and the changed flags, and that
 * function's result is returned as is.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * 合并 6 个单引用 @Composable lambda：
 * (Composer, Int) -> Unit { render(state, composer, changed) }
 *
 * 共同特征：1 个 MutableBoolState 引用 × 1 个渲染函数
 */
public final class DispatchLambda implements Function2 {
    public final int index;
    public final MutableBoolState state;

    public DispatchLambda(MutableBoolState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        int $index = index;
        MutableBoolState $tmp0_caller = state;
        Composer p1 = (Composer) v1;
        int $changed = (Integer) v2;
        // Only indices 0 to 4 are matched; every other index, not just 5, falls through to the
        // time cancel button.
        switch ($index) {
            case 0:
                // This renderer takes a wrapped state, so the state is passed through
                // MutableBooleanState.of first.
                return DataTableScreens.renderDismissButton(MutableBooleanState.of($tmp0_caller), p1, $changed);
            case 1:
                return ProfileScreenKt.keyVisibilityIcon($tmp0_caller, p1, $changed);
            case 2:
                return ProfileScreenKt.apiKeyEditIcon($tmp0_caller, p1, $changed);
            case 3:
                return ProfileScreenKt.profileEditIcon($tmp0_caller, p1, $changed);
            case 4:
                return QuickRecordSheetKt.dateCancelButton($tmp0_caller, p1, $changed);
            default:
                return QuickRecordSheetKt.timeCancelButton($tmp0_caller, p1, $changed);
        }
    }
}
