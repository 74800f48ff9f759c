/*
 * Implements ParameterDao by wrapping each operation in a database block and handing it to
 * runInDatabase along with the database and the caller's continuation. Reads pass true, false as
 * the trailing flags and writes pass false, true. The two flow methods instead pass the parameters
 * table name and a block selector to SharedState.createFlow. Most write methods map a finished
 * result to Unit.
 */
package unnamed;

import com.synerio.reef.data.local.ParameterDao;
import com.synerio.reef.data.model.ParameterDef;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import java.util.ArrayList;
import java.util.List;

public final class ParameterDaoImpl implements ParameterDao {
    public final AppDatabase database;
    public final EntityAdapter entityAdapter;

    public ParameterDaoImpl(AppDatabase database) {
        this.database = database;
        this.entityAdapter = new EntityAdapter(1);
    }

    @Override
    public final Object count(Continuation continuation) {
        return ViewModelKt.runInDatabase(continuation, new ParameterDatabaseBlock(4), this.database, true, false);
    }

    @Override
    public final Object deleteById(long id, Continuation continuation) {
        Object result = ViewModelKt.runInDatabase(continuation, new ParameterQuery(id, 0), this.database, false, true);
        // The suspension marker is returned as is so that the caller suspends; any completed
        // result becomes Unit.
        if (result == SuspensionState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object getById(long id, Continuation parameterLoader) {
        return ViewModelKt.runInDatabase(parameterLoader, new ParameterQuery(id, 1), this.database, true, false);
    }

    @Override
    public final Flow getParameters() {
        // This flow differs from getAllParameters only in the block selector, 6 here and 5 there.
        return SharedState.createFlow(this.database, false, new String[]{"parameters"}, new ParameterDatabaseBlock(6));
    }

    @Override
    public final Object insert(ParameterDef parameterDef, Continuation continuation) {
        Object result = ViewModelKt.runInDatabase(continuation, new BoundDatabaseBlock(this, parameterDef, 5), this.database, false, true);
        if (result == SuspensionState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object insertAll(List arrayList, Continuation continuation) {
        Object result = ViewModelKt.runInDatabase(continuation, new BoundDatabaseBlock(this, arrayList, 6), this.database, false, true);
        if (result == SuspensionState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object setEnabled(long id, boolean enabled, Continuation continuation) {
        Object result = ViewModelKt.runInDatabase(continuation, new UpdateParameterActiveAction(id, enabled), this.database, false, true);
        if (result == SuspensionState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object update(ParameterDef parameterDef, Continuation continuation) {
        // Unlike the other write methods, this one returns the runInDatabase result without
        // mapping it to Unit.
        return ViewModelKt.runInDatabase(continuation, new IndexedDatabaseBlock(this, 10, parameterDef), this.database, false, true);
    }

    @Override
    public final Flow getAllParameters() {
        return SharedState.createFlow(this.database, false, new String[]{"parameters"}, new ParameterDatabaseBlock(5));
    }

    @Override
    public final Object updateAll(ArrayList list, Continuation continuation) {
        Object result = ViewModelKt.runInDatabase(continuation, new IndexedDatabaseBlock(this, 9, list), this.database, false, true);
        if (result == SuspensionState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
