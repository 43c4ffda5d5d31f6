// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper under the obfuscated name x3.e_2
// (context, name, database holder, callback): an SQLiteOpenHelper at the callback's version. Handing create and
// upgrade to the callback is not in this build, so they throw.
package x3;

import android.database.sqlite.SQLiteDatabase;

public class e_2 extends android.database.sqlite.SQLiteOpenHelper {
    public final i.f_2 dbRef;
    public final k5.c_2 callback;

    public e_2(android.content.Context context, String name, i.f_2 dbRef, k5.c_2 callback) {
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        throw new UnsupportedOperationException("x3.e_2.onCreate (callback) is not in this build");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        throw new UnsupportedOperationException("x3.e_2.onUpgrade (callback) is not in this build");
    }
}
