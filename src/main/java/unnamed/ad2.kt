/*
 * m looks up a column index on the statement's wrapped SQLiteStatement; r rethrows a failed
 * result's exception.
 */
package unnamed

import androidx.room.util.getColumnIndexOrThrow

object ad2 {
    @JvmStatic
    fun m(statement: of2, name: String) = getColumnIndexOrThrow((statement as SQLiteStatement).real, name)

    /** Result.throwOnFailure on the value invokeSuspend receives. */
    @JvmStatic
    fun r(result: Any?) {
        if (result is ResultFailure) throw result.exception
    }
}
