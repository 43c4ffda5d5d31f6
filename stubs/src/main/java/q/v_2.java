// Stand-in for androidx.collection.MutableIntObjectMap under the obfuscated name q.v_2 (b = get, i = set).
package q;

public class v_2 {
    private final java.util.HashMap<Integer, Object> map = new java.util.HashMap<>();

    public Object b(int key) {
        return map.get(key);
    }

    public void i(int key, Object value) {
        map.put(key, value);
    }
}
