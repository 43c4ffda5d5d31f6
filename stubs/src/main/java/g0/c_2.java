// Stand-in for androidx.compose.runtime.collection.IdentityArraySet under the obfuscated name g0.c_2 (third build).
package g0;

import java.util.AbstractSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;

public class c_2 extends AbstractSet<Object> {
    private final Map<Object, Boolean> items = new IdentityHashMap<>();

    @Override
    public boolean add(Object o) {
        return items.put(o, Boolean.TRUE) == null;
    }

    @Override
    public Iterator<Object> iterator() {
        return items.keySet().iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
