package unnamed;

import android.database.sqlite.SQLiteProgram;

import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

/** sqlite-framework's FrameworkSQLiteProgram under the copies' name: the bind calls go to the real one. */
public class SqliteStatementBase extends FrameworkSQLiteProgram {
    public SqliteStatementBase(SQLiteProgram delegate) {
        super(delegate);
    }
}
