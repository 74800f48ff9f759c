/*
 * Picks one of several fixed slot bodies by an integer kind set at construction. `invoke` casts
 * the Function3 arguments, wraps the scope in the type each body expects, and calls the body.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/**
 * ComposableSingletons' scoped bodies: 14 no schedule data, 15 apply, 16 rescan, 17 retry, 18 save,
 * 19 cancel; ParamManagementContents': 24 confirm, 25 cancel, 26 the delete swipe's background, 27
 * delete, 28 the delete dialog's cancel.
 */
final class ConstantLambda implements Function3 {
    /**
     * Fixed at construction; only the values listed in the class comment pick a named body.
     */
    private final int kind;

    ConstantLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Kind 14 is handled before the switch because its body takes a ChartModel built from the
        // scope, not a button scope.
        if (kind == 14) {
            return ComposableSingletons.noDataContent(new ChartModel(scope), (Composer) composer, (Integer) changed);
        }
        // Built for every kind other than 14, including 24 to 28, which wrap the scope in a
        // RowScopeHandler instead.
        ButtonContentScope button = new ButtonContentScope(scope);
        return switch (kind) {
            case 15 -> ComposableSingletons.applyContent(button, (Composer) composer, (Integer) changed);
            case 16 -> ComposableSingletons.rescanContent(button, (Composer) composer, (Integer) changed);
            case 17 -> ComposableSingletons.retryContent(button, (Composer) composer, (Integer) changed);
            case 18 -> ComposableSingletons.saveContent(button, (Composer) composer, (Integer) changed);
            // Kinds 24 to 28 cast the scope to RowScope, so any other scope type throws
            // ClassCastException.
            case 24 -> ParamManagementContents.confirmContent(new RowScopeHandler((RowScope) scope), (Composer) composer, (Integer) changed);
            case 25 -> ParamManagementContents.cancelLabelContent(new RowScopeHandler((RowScope) scope), (Composer) composer, (Integer) changed);
            case 26 -> ParamManagementContents.deleteSwipeIconContent(new RowScopeHandler((RowScope) scope), (Composer) composer, (Integer) changed);
            case 27 -> ParamManagementContents.deleteButtonContent(new RowScopeHandler((RowScope) scope), (Composer) composer, (Integer) changed);
            case 28 -> ParamManagementContents.cancelContent(new RowScopeHandler((RowScope) scope), (Composer) composer, (Integer) changed);
            // Example: kind 19, or any kind not listed such as 20, ends up in
            // ComposableSingletons.cancelContent.
            default -> ComposableSingletons.cancelContent(button, (Composer) composer, (Integer) changed);
        };
    }
}
