// Stand-in for androidx.lifecycle.SavedStateHandle under the obfuscated name androidx.lifecycle.l0_2.
package androidx.lifecycle;

import java.util.HashMap;

/** Values kept for a view model by key: a_4 = the values, b = remove, c = set. */
public final class l0_2 {
    public final HashMap<String, Object> a_4 = new HashMap<>();

    public Object b(String key) {
        return a_4.remove(key);
    }

    public void c(String key, Object value) {
        a_4.put(key, value);
    }
}
