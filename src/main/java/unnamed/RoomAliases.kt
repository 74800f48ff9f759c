package unnamed

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomOpenDelegate
import androidx.room.migration.Migration
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow
import androidx.sqlite.SQLiteConnection as RoomConnection

typealias qs0<T> = Flow<T>

typealias ym0 = RoomOpenDelegate

typealias c51 = InvalidationTracker

typealias MigrationStep = ParameterDatabaseBlock

/** RoomDatabase as Room's flow collector (FlowFilterCollector) names it. */
typealias QueryDatabase = RoomDatabase

/**
 * Room's DBUtil.performSuspending as the flow collector calls it, block first; the block gets the
 * connection as SQLiteConnection, as RoomFlows hands it.
 */
suspend fun runQuery(block: (Any?) -> Any?, db: QueryDatabase, isReadOnly: Boolean, inTransaction: Boolean): Any? =
    performSuspending(db, isReadOnly, inTransaction) { block(SQLiteConnection(it)) }

/**
 * Room's Migration running one ParameterDatabaseBlock step on the connection.
 */
class yl1(startVersion: Int, endVersion: Int, private val step: MigrationStep) : Migration(startVersion, endVersion) {
    override fun migrate(connection: RoomConnection) {
        step.invoke(SQLiteConnection(connection))
    }
}
