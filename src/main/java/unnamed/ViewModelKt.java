/*
 * Two adapters over library calls. runInDatabase hands Room's suspending DBUtil.performSuspending
 * a block that wraps each connection in a new SQLiteConnection before the caller's block sees it,
 * and performTransaction is the same call under a second name. viewModel forwards to the compose
 * viewModel and narrows its result to ViewModelHandle.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * Room's DBUtil.performSuspending: the block gets the connection as SQLiteConnection; and
 * lifecycle-viewmodel-compose's viewModel().
 */
public final class ViewModelKt {
    public static Object runInDatabase(Continuation continuation, Function1 block, Object database, boolean isReadOnly, boolean inTransaction) {
        // database must be a RoomDatabase or the cast throws; the Object returned is whatever the
        // suspend call returns, so a caller passes its continuation through and may get the
        // suspension marker back.
        return DBUtil.performSuspending((RoomDatabase) database, isReadOnly, inTransaction, connection -> block.invoke(new SQLiteConnection(connection)), continuation);
    }

    public static Object performTransaction(Continuation continuation, Function1 block, Object database, boolean isReadOnly, boolean inTransaction) {
        // Delegates unchanged, so the inTransaction flag, not this method's name, decides whether
        // a transaction is used.
        return runInDatabase(continuation, block, database, isReadOnly, inTransaction);
    }

    public static ViewModelHandle viewModel(KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory, CreationExtras extras,
            Composer composer, int changed, int defaults) {
        return (ViewModelHandle) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, key, factory, extras, composer, changed, defaults);
    }
}
