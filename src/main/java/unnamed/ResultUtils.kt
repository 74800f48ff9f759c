/*
 * Adapters from the bridge statement and connection types to Room helpers. Each one unwraps the
 * Room object held inside and calls Room's function on it.
 */
package unnamed

import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.TableInfo as RoomTableInfo

object ResultUtils {
    /**
     * A missing column throws instead of returning -1.
     */
    @JvmStatic
    fun columnIndex(cursor: SqlCursor, name: String) = getColumnIndexOrThrow((cursor as SQLiteStatement).real, name)

    @JvmStatic
    fun getColumnIndex(statement: SQLiteStatement, name: String) = getColumnIndexOrThrow(statement.real, name)

    @JvmStatic
    fun readTableInfo(db: SupportSQLiteDatabase, tableName: String) =
        TableInfo(RoomTableInfo.read((db as SQLiteConnection).real, tableName))

    /** Kotlin's throwOnFailure: a coroutine resumed with a failure rethrows it. */
    @JvmStatic
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    fun throwOnFailure(value: Any?) {
        if (value is Result.Failure) throw value.exception
    }
}
