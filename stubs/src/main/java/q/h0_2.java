// Stand-in for androidx.collection.MutableScatterMap under the obfuscated name q.h0_2 (c = containsKey, g = get);
// the core is q.MultiValueMap.
package q;

public class h0_2 extends MultiValueMap {
    public boolean c(Object key) {
        return containsKey(key);
    }

    public Object g(Object key) {
        return get(key);
    }

    /** containsKey (another build's letters). */
    public boolean b(Object key) {
        return containsKey(key);
    }

    /** set(key, value). */
    public void m(Object key, Object value) {
        put(key, value);
    }
}
