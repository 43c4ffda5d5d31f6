// Stand-in for the onDispose of SaveableStateHolder's entry registration under the invented name
// foundation.EntryDisposer: it drops the entry's callback from the map.
package foundation;

public final class EntryDisposer implements runtime.DisposeResult {
    private final runtime.MutableValue state;
    private final java.util.Map map;
    private final saveable.EntryCallback callback;

    public EntryDisposer(runtime.MutableValue state, java.util.Map map, saveable.EntryCallback callback, int kind) {
        this.state = state;
        this.map = map;
        this.callback = callback;
    }

    @Override
    public void dispose() {
        map.values().remove(callback);
    }
}
