// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under the obfuscated name w3.d_2: x() = writableDatabase,
// whose o(sql) = compileStatement.
package w3;

public interface d_2 {
    Database x();

    /** SupportSQLiteDatabase (only compileStatement is called). */
    interface Database {
        Object o(String sql);
    }
}
