package unnamed;

import androidx.sqlite.db.SupportSQLiteProgram;

/**
 * SupportSQLiteStatement as SqliteStatementWrapper names it: only its SupportSQLiteProgram part, since the copy's
 * body has no execute calls.
 */
public interface SqliteStatementApi extends SupportSQLiteProgram {
}
