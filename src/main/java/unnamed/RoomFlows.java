/*
 * Builds a Room flow that reruns block whenever one of the listed tables changes, wrapping each
 * Room connection in the bridge SQLiteConnection before block receives it.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/**
 * Room's FlowUtil.createFlow: the block gets the connection as SQLiteConnection.
 */
public class RoomFlows {
    public static Flow createFlow(Object database, boolean inTransaction, String[] tableNames, Function1 block) {
        return FlowUtil.createFlow((RoomDatabase) database, inTransaction, tableNames, connection -> block.invoke(new SQLiteConnection(connection)));
    }
}
