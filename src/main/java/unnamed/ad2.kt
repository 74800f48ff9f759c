package unnamed

import androidx.room.util.getColumnIndexOrThrow

object ad2 {
    @JvmStatic
    fun m(statement: of2, name: String) = getColumnIndexOrThrow((statement as SQLiteStatement).real, name)
}
