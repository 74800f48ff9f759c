/*
 * Feeds collected values into a ChartViewModel, and caseId chooses the branch. Case 0 writes a
 * list into the state and then refreshes, case 1 only refreshes, and any other id writes a
 * ChartEntry and then refreshes.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ListStateCollector implements Collector {
    public final int caseId;
    public final ChartViewModel viewModel;

    public ListStateCollector(ChartViewModel chartViewModel, int i) {
        this.caseId = i;
        this.viewModel = chartViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.caseId) {
            case 0:
                List list = (List) obj;
                StateFlowImpl state = this.viewModel.state;
                // In Kotlin's copy$default convention a set mask bit keeps the current value. 30
                // is binary 11110, so only bit 0 is clear and only list replaces its field.
                state.update(null, ChartState.copy$default((ChartState) state.getValue(), list, null, null, null, false, 30));
                ChartViewModel.refresh(this.viewModel);
                break;
            case 1:
                List list2 = (List) obj;
                ChartViewModel.refresh(this.viewModel);
                break;
            default:
                ChartEntry chartEntry = (ChartEntry) obj;
                StateFlowImpl state2 = this.viewModel.state;
                // 55 is binary 110111 with bit 3 clear, so only chartEntry, the fourth argument,
                // replaces the current value.
                state2.update(null, ChartState.copy$default((ChartState) state2.getValue(), null, null, null, chartEntry, false, 55));
                ChartViewModel.refresh(this.viewModel);
                break;
        }
        return Unit.INSTANCE;
    }
}
