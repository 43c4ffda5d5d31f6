// Stand-in for Room's FrameworkSQLiteProgram (binds arguments on an android SQLiteProgram) under the readable name
// app.sqlite.SQLiteQueryCursor: E = bindLong, r = bindDouble, O = bindString, N = bindBlob, t = bindNull.
package app.sqlite;

import android.database.sqlite.SQLiteProgram;

public final class SQLiteQueryCursor {
    private final SQLiteProgram program;

    public SQLiteQueryCursor(SQLiteProgram program) {
        this.program = program;
    }

    public void E(int index, long value) {
        program.bindLong(index, value);
    }

    public void r(double value, int index) {
        program.bindDouble(index, value);
    }

    public void O(String value, int index) {
        program.bindString(index, value);
    }

    public void N(int index, byte[] value) {
        program.bindBlob(index, value);
    }

    public void t(int index) {
        program.bindNull(index);
    }
}
