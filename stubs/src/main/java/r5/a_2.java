// Stand-in for androidx.sqlite.SQLiteConnection under the obfuscated name r5.a_2.
package r5;

import android.database.sqlite.SQLiteDatabase;

/** A connection to one Android SQLiteDatabase. */
public final class a_2 {
    private final SQLiteDatabase database;

    public a_2(SQLiteDatabase database) {
        this.database = database;
    }

    /** prepare(sql): a statement whose parameters are bound before it runs. */
    public c_2 R(String sql) {
        return new c_2(database, sql);
    }
}
