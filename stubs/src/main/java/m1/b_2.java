// Stand-in for androidx.compose.runtime.saveable's SaveableHolder (k = saver, n = the current value) under the
// obfuscated name m1.b_2.
package m1;

public class b_2 {
    public final j k;
    public Object n;

    public b_2(j saver, Object value) {
        this.k = saver;
        this.n = value;
    }
}
