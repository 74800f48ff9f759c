/*
 * One Function3 class covers two record detail slots, chosen by the constructor used. Passing the
 * view model first gives the top-bar actions; passing the form state first gives the screen
 * content. invoke casts the untyped scope to RowScope or PaddingValues to match and returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Record detail's top-bar actions (built view model first: edit, then delete) and its content (built state first). */
final class RecordDetailLambdas implements Function3 {
    private final RecordEditState viewModel;
    private final State formState;
    private final boolean actions;

    RecordDetailLambdas(RecordEditState viewModel, State formState) {
        this.viewModel = viewModel;
        this.formState = formState;
        this.actions = true;
    }

    RecordDetailLambdas(State formState, RecordEditState viewModel) {
        this.viewModel = viewModel;
        this.formState = formState;
        this.actions = false;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (actions) {
            // The actions slot emits the screen's actions and then DeleteRecordAction in the same
            // row, so delete comes after them. DeleteRecordAction gets 0 rather than the caller's
            // changed flags.
            RecordDetailScreenKt.recordDetailActions(viewModel, formState, (RowScope) scope, (Composer) composer, (Integer) changed);
            RecordDetailSlotsKt.DeleteRecordAction(viewModel, formState, (Composer) composer, 0);
        } else {
            // The content slot passes the form state before the view model, the same order as its
            // constructor.
            RecordDetailScreenKt.recordDetailContent(formState, viewModel, (PaddingValues) scope, (Composer) composer, (Integer) changed);
        }
        return Unit.INSTANCE;
    }
}
