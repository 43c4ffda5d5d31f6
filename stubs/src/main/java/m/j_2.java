// Stand-in for androidx.room.SharedSQLiteStatement under the obfuscated name m.j_2: a = the database, k() = the SQL
// (createQuery).
package m;

public abstract class j_2 {
    public final s3.s_2 a;

    protected j_2(s3.s_2 a) {
        this.a = a;
    }

    public abstract String k();
}
