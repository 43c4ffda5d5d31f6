// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf) under the invented
// name app.snapshot.StateMap: reads during a pass are observed; changes make the readers recompose.
package app.snapshot;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Set;

public class StateMap extends AbstractMap<Object, Object> {
    private final LinkedHashMap<Object, Object> items = new LinkedHashMap<>();
    /** Tracks reads and changes. */
    private final standin.runtime.StateCore version = new standin.runtime.StateCore(0, standin.runtime.StateCore.Policy.NEVER_EQUAL);

    @Override
    public synchronized Object get(Object key) {
        version.getValue();
        return items.get(key);
    }

    @Override
    public synchronized boolean containsKey(Object key) {
        version.getValue();
        return items.containsKey(key);
    }

    @Override
    public synchronized Object put(Object key, Object value) {
        Object old = items.put(key, value);
        version.setValue(0);
        return old;
    }

    @Override
    public synchronized Object remove(Object key) {
        Object old = items.remove(key);
        version.setValue(0);
        return old;
    }

    /** A snapshot of the entries (changes go through put and remove). */
    @Override
    public synchronized Set<Entry<Object, Object>> entrySet() {
        version.getValue();
        return java.util.Collections.unmodifiableMap(new LinkedHashMap<>(items)).entrySet();
    }
}
