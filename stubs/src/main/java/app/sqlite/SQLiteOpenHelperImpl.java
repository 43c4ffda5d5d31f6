// Stand-in for Room's FrameworkSQLiteOpenHelper.OpenHelper (an android SQLiteOpenHelper driven by a
// SupportSQLiteOpenHelper.Callback) under the readable name app.sqlite.SQLiteOpenHelperImpl.
package app.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SQLiteOpenHelperImpl extends SQLiteOpenHelper {
    public final DelayAction dbRef;
    public final c4.d_2 callback;

    public SQLiteOpenHelperImpl(Context context, String name, DelayAction dbRef, c4.d_2 callback) {
        super(context, name, null, callback.a);
        this.dbRef = dbRef;
        this.callback = callback;
    }

    /** The app's DAOs open their database through androidx.room.h0_2; this helper creates no tables itself. */
    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        throw new IllegalStateException("No migration from " + oldVersion + " to " + newVersion);
    }
}
