// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback under the obfuscated name c4.d_2 (a = version).
package c4;

public class d_2 {
    public final int a;

    public d_2(int version) {
        this.a = version;
    }
}
