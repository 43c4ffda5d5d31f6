// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under the obfuscated name z5.a_2.
package z5;

import android.database.Cursor;

public interface a_2 {
    /** beginTransaction. */
    void g();

    /** beginTransactionNonExclusive. */
    void K();

    /** beginTransactionReadOnly. */
    void v();

    void close();

    /** compileStatement. */
    Object s(String sql);

    /** disableWriteAheadLogging. */
    void n();

    /** enableWriteAheadLogging. */
    boolean F();

    /** endTransaction. */
    void f();

    /** inTransaction. */
    boolean c();

    boolean isOpen();

    /** query(SupportSQLiteQuery). */
    Cursor B(app.sqlite.DelayAction query);

    /** setTransactionSuccessful. */
    void I();
}
