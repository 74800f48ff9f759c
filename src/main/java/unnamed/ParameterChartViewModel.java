/*
 * View model for one parameter's chart. It builds its state flow from a default
 * ParameterChartState, replaces the period with the stored default, then starts two
 * ParameterLoader coroutines in the view model scope. It needs the shared aquarium repository; if
 * that is unset, Check.fail is called with its name and the constructor throws.
 */
package unnamed;

import android.app.Application;

public final class ParameterChartViewModel extends ViewModelBase {

    public final long parameterId;

    public final ReefDataImporter repository;

    public final StateFlow mutableState;

    public final StateFlow uiState;

    public ParameterChartViewModel(Application application, long parameterId) {
        super();
        application.getClass();
        this.parameterId = parameterId;
        ReefDataImporter instance = Check.aquariumRepository;
        if (instance != null) {
            this.repository = instance;
            this.mutableState = ChannelUtils.createStateFlow(new ParameterChartState(null, AquariumSelection.EMPTY, Period.WEEK, true, true));
            this.uiState = this.mutableState;
            // Copies the current state with the stored default period and false for the fourth
            // field, keeping the rest.
            this.uiState.updateState(null, ParameterChartState.copy((ParameterChartState) this.uiState.getValue(), null, null, (Period) EmptyFlow.defaultPeriod.getValue(), false, 27));
            // Loaders 0 and 1 are launched as separate coroutines, and both capture this view
            // model.
            BuildersKt.launch(Check.viewModelScope(this), null, new ParameterLoader(this, null, 0), 3);
            BuildersKt.launch(Check.viewModelScope(this), null, new ParameterLoader(this, null, 1), 3);
            return;
        }
        Check.fail("aquariumRepository");
        throw null;
    }
}
