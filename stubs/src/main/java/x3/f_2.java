// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (its settings) under the obfuscated name
// x3.f_2: k = context, l = database name, m = callback, o = write-ahead logging.
package x3;

public class f_2 {
    public final android.content.Context k;
    public final String l;
    public final k5.c_2 m;
    public boolean o;

    public f_2(android.content.Context k, String l, k5.c_2 m) {
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
