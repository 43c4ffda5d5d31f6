// Stand-in for androidx.sqlite.SQLiteConnection (another build's name of r5.a_2) under the obfuscated name y5.a_2:
// W(sql) = prepare.
package y5;

public interface a_2 {
    c_2 W(String sql);
}
