/*
 * Executes SQL on db's real connection; db must be a SQLiteConnection.
 */
package unnamed

import androidx.sqlite.execSQL

object AnimationRunner {
    @JvmStatic
    fun execSQL(db: SupportSQLiteDatabase, sql: String) = (db as SQLiteConnection).real.execSQL(sql)
}
