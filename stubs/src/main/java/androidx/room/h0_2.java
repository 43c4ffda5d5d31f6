// Stand-in for androidx.room.RoomDatabase under the obfuscated name androidx.room.h0_2.
package androidx.room;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * A database over Android's SQLiteDatabase. The subclass supplies the schema as SQL
 * ({@link #createAllTables}); DAO blocks run through {@link #perform} on a background thread.
 */
public abstract class h0_2 {
    private final SQLiteOpenHelper openHelper;

    /** @param name database file name in the app's database directory, or null for memory only */
    protected h0_2(Context context, String name, int version) {
        openHelper = new SQLiteOpenHelper(context, name, null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                createAllTables(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                throw new IllegalStateException("No migration from version " + oldVersion + " to " + newVersion);
            }
        };
    }

    /** Creates every table the DAOs use, on a new database. */
    protected abstract void createAllTables(SQLiteDatabase db);

    /**
     * Runs {@code block} with a connection on the IO dispatcher, inside one transaction when
     * {@code inTransaction}, and hands its result to {@code continuation}. Returns the result, or
     * the suspended marker when the caller will be resumed later. {@code readOnly} needs no
     * separate connection: SQLiteDatabase's own pool serves reads and writes.
     */
    public Object perform(Function1<? super r5.a_2, ?> block, boolean readOnly, boolean inTransaction,
            Continuation<Object> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(),
                (scope, cont) -> runNow(block, inTransaction), continuation);
    }

    private Object runNow(Function1<? super r5.a_2, ?> block, boolean inTransaction) {
        SQLiteDatabase db = openHelper.getWritableDatabase();
        r5.a_2 connection = new r5.a_2(db);
        if (!inTransaction) {
            return block.invoke(connection);
        }
        db.beginTransactionNonExclusive();
        try {
            Object result = block.invoke(connection);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }
}
