// Stand-in for androidx.sqlite.SQLiteStatement under the obfuscated name r5.c_2.
package r5;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * One SQL statement on an Android SQLiteDatabase. Values are bound as parameters (1-based), then
 * {@link #L()} runs it: a SELECT yields one row per call (columns read 0-based), any other
 * statement runs once and yields no row.
 */
public final class c_2 {
    private final SQLiteDatabase database;
    private final String sql;
    private final List<String> args = new ArrayList<>();
    private Cursor cursor;

    c_2(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    /** bindText(index, value). */
    public void h(String value, int index) {
        if (cursor != null) {
            throw new IllegalStateException("Statement already running: " + sql);
        }
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    /** step(): moves to the next row; false when there is none (always false for non-queries). */
    public boolean L() {
        if (DatabaseUtils.getSqlStatementType(sql) != DatabaseUtils.STATEMENT_SELECT) {
            try (SQLiteStatement statement = database.compileStatement(sql)) {
                bindAll(statement);
                statement.execute();
            }
            return false;
        }
        return query().moveToNext();
    }

    /** getText(column) of the current row. */
    public String i(int column) {
        return query().getString(column);
    }

    public int getColumnCount() {
        return query().getColumnCount();
    }

    public String getColumnName(int column) {
        return query().getColumnName(column);
    }

    public void close() {
        if (cursor != null) {
            cursor.close();
        }
    }

    private Cursor query() {
        if (cursor == null) {
            cursor = database.rawQueryWithFactory((db, driver, editTable, program) -> {
                bindAll(program);
                return new SQLiteCursor(driver, editTable, program);
            }, sql, null, null);
        }
        return cursor;
    }

    private void bindAll(SQLiteProgram program) {
        for (int i = 0; i < args.size(); i++) {
            String value = args.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else {
                program.bindString(i + 1, value);
            }
        }
    }
}
