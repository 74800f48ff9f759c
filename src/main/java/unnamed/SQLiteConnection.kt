/*
 * Wraps Room's connection and statement so that one object satisfies several small interfaces,
 * which use different method names for the same operations. Every prepare-like method on the
 * connection returns a new SQLiteStatement around a fresh Room statement. Each statement method
 * forwards to Room, with the argument order swapped for binds. Callers must close the statements
 * they prepare, and close forwards to Room.
 */
package unnamed

import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection as RoomConnection
import androidx.sqlite.SQLiteStatement as RoomStatement

/**
 * Room's SQLiteConnection under the names the DAO blocks, migrations and open delegate use.
 */
class SQLiteConnection(@JvmField val real: RoomConnection) :
    mf2, DbConnection, DatabaseConnection, SupportSQLiteDatabase, MigrationConnection {
    override fun prepare(sql: String) = SQLiteStatement(real.prepare(sql))
    /**
     * U and compileStatement are aliases of prepare, and each call prepares a new statement.
     */
    override fun U(sql: String) = prepare(sql)
    override fun compileStatement(sql: String) = prepare(sql)
    override fun exec(sql: String) = real.execSQL(sql)
}

/**
 * Room's SQLiteStatement under the names the DAO blocks use; bind calls take the value first.
 */
class SQLiteStatement(@JvmField val real: RoomStatement) : of2, SqlCursor, DatabaseStatement, Cursor {
    /**
     * step, L, moveToFirst and moveToNext all advance one row. moveToFirst does not rewind, so
     * calling it after some rows were read continues from the current position.
     */
    override fun step() = real.step()
    override fun L() = real.step()
    override fun moveToFirst() = real.step()
    override fun moveToNext() = real.step()
    /**
     * Rewinds the statement so the query can be stepped again from the first row, with the bound
     * values still in place.
     */
    fun reset() = real.reset()
    /**
     * index is the 1-based position of the SQL parameter, so bindLong(recordId, 2) binds the
     * second question mark.
     */
    override fun bindLong(value: Long, index: Int) = real.bindLong(index, value)
    fun bindText(value: String, index: Int) = real.bindText(index, value)
    fun bindNull(index: Int) = real.bindNull(index)
    override fun getLong(index: Int) = real.getLong(index)
    override fun getDouble(index: Int) = real.getDouble(index)
    override fun getText(index: Int) = real.getText(index)
    override fun l(index: Int) = real.getText(index)
    override fun getString(index: Int) = real.getText(index)
    override fun isNull(index: Int) = real.isNull(index)
    /**
     * Reads column 0 of the current row, which suits single-value queries.
     */
    override fun readBoolean() = real.getBoolean(0)
    override fun close() = real.close()
}

interface mf2 {
    fun U(sql: String): of2
}

interface DbConnection {
    fun prepare(sql: String): SqlCursor
}

interface DatabaseConnection {
    fun prepare(sql: String): DatabaseStatement
}

interface SupportSQLiteDatabase {
    fun prepare(sql: String): Cursor
    fun compileStatement(sql: String): SqlCursor
}

interface MigrationConnection {
    fun exec(sql: String)
}

interface of2 : AutoCloseable {
    fun L(): Boolean
    fun getLong(index: Int): Long
    fun getDouble(index: Int): Double
    fun l(index: Int): String
    fun isNull(index: Int): Boolean
}

interface SqlCursor : AutoCloseable {
    fun bindLong(value: Long, index: Int)
    fun moveToFirst(): Boolean
    fun moveToNext(): Boolean
    fun getLong(index: Int): Long
    fun getDouble(index: Int): Double
    fun getString(index: Int): String
    fun isNull(index: Int): Boolean
}

interface DatabaseStatement : AutoCloseable {
    fun bindLong(value: Long, index: Int)
    fun step(): Boolean
}

interface Cursor : AutoCloseable {
    fun step(): Boolean
    fun readBoolean(): Boolean
    fun getText(index: Int): String
}
