// Stand-in for androidx.compose.ui.text.caches.LruCache under the obfuscated name s1.a_2 (third build): b = put,
// c = remove; over android.util.LruCache.
package s1;

public class a_2 extends android.util.LruCache<Object, Object> {
    public a_2(int maxSize) {
        super(maxSize);
    }

    public Object b(Object key, Object value) {
        return put(key, value);
    }

    public Object c(Object key) {
        return remove(key);
    }
}
