/*
 * Wraps an Android SQLiteStatement, passing it to the base class and also keeping it in its own
 * field.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class SqliteStatementWrapper extends SqliteStatementBase implements SqliteStatementApi {
	public final SQLiteStatement statement;

	public SqliteStatementWrapper(SQLiteStatement delegate) {
		super(delegate);
		this.statement = delegate;
	}

}
