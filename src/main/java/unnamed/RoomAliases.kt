package unnamed

import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection as RoomConnection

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
