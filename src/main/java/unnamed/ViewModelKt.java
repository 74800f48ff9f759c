package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Room's DBUtil.performSuspending: the block gets the connection as SQLiteConnection.
 */
public final class ViewModelKt {
    public static Object runInDatabase(Continuation continuation, Function1 block, Object database, boolean isReadOnly, boolean inTransaction) {
        return DBUtil.performSuspending((RoomDatabase) database, isReadOnly, inTransaction, connection -> block.invoke(new SQLiteConnection(connection)), continuation);
    }

    public static Object performTransaction(Continuation continuation, Function1 block, Object database, boolean isReadOnly, boolean inTransaction) {
        return runInDatabase(continuation, block, database, isReadOnly, inTransaction);
    }
}
