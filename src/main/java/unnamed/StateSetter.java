/*
 * Writes each emitted value into its Action with setValue and returns Unit.INSTANCE. Both switch
 * branches do the same, so caseId does not change the behaviour.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StateSetter implements Collector {
    public final int caseId;
    public final Action state;

    public StateSetter(Action action, int i) {
        this.caseId = i;
        this.state = action;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.caseId) {
            case 0:
                this.state.setValue(value);
                return Unit.INSTANCE;
            default:
                this.state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
