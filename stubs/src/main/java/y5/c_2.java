// Stand-in for androidx.sqlite.SQLiteStatement (another build's name of r5.c_2) under the obfuscated name y5.c_2:
// P() = step, close().
package y5;

public interface c_2 extends AutoCloseable {
    boolean P();

    @Override
    void close();
}
