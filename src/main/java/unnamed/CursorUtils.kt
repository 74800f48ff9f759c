/*
 * Looks up a column index on the cursor's underlying statement.
 */
package unnamed

object CursorUtils {
    @JvmStatic
    fun getColumnIndex(cursor: SqlCursor, name: String) = androidx.room.util.getColumnIndex((cursor as SQLiteStatement).real, name)
}
