// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under the obfuscated name d7.k_2:
// d = the keys of the window, b_3 = the index of its first key, f = getIndex(key) (-1 when not in the window).
// Nothing in the tree builds one.
package d7;

public abstract class k_2 {
    public Object[] d;
    public int b_3;

    public int f(Object key) {
        Object[] keys = d;
        for (int i = 0; i < keys.length; i++) {
            if (java.util.Objects.equals(keys[i], key)) return b_3 + i;
        }
        return -1;
    }
}
