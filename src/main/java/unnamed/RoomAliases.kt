package unnamed

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.Migration
import kotlinx.coroutines.flow.Flow
import androidx.sqlite.SQLiteConnection as RoomConnection

typealias qs0<T> = Flow<T>

typealias ym0 = RoomOpenDelegate

typealias c51 = InvalidationTracker

typealias MigrationStep = ParameterDatabaseBlock

/**
 * Room's Migration running one ParameterDatabaseBlock step on the connection.
 */
class yl1(startVersion: Int, endVersion: Int, private val step: MigrationStep) : Migration(startVersion, endVersion) {
    override fun migrate(connection: RoomConnection) {
        step.invoke(SQLiteConnection(connection))
    }
}
