// Stand-in for Room's FrameworkSQLiteStatement (a SupportSQLiteStatement over android's SQLiteStatement) under the
// readable name app.sqlite.SQLiteStatementAdapter.
package app.sqlite;

import android.database.sqlite.SQLiteStatement;

public final class SQLiteStatementAdapter {
    public final SQLiteStatement statement;

    public SQLiteStatementAdapter(SQLiteStatement statement) {
        this.statement = statement;
    }
}
