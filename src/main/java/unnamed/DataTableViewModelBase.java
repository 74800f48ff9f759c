/*
 * Holds a repository taken from a static holder and a state flow of table UI state. The flow
 * starts with two empty collections and true, and a coroutine task is launched at construction.
 */
package unnamed;

import android.app.Application;

import kotlinx.coroutines.flow.MutableStateFlow;

public class DataTableViewModelBase extends BaseViewModel {
    public final ReefDataImporter repository;
    public final MutableStateFlow state;
    public final MutableStateFlow stateFlow;

    public DataTableViewModelBase(Application application) {
        super();
        application.getClass();
        this.repository = Check.h;
        // Construction fails if the shared repository has not been set. Check.U receives the name
        // it reports, and throw null guards the path in case U returns.
        if (this.repository == null) {
            Check.U("aquariumRepository");
            throw null;
        }
        // state and stateFlow refer to the same flow object. The flow is assigned before the task
        // is launched, so the task can use it as soon as it runs.
        this.stateFlow = ChannelUtils.b(new DataTableUiState(EmptyCollections.e, EmptyCollections.e, true));
        this.state = this.stateFlow;
        BuildersKt.K(Check.J(this), null, new CoroutineTask(this, null, 4), 3);
    }
}
