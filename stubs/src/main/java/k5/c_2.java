// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback under the obfuscated name k5.c_2 (version = the
// schema version); its create/upgrade bodies are not in the tree.
package k5;

public abstract class c_2 {
    public final int version;

    protected c_2(int version) {
        this.version = version;
    }
}
