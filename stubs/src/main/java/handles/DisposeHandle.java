// Stand-in for an R8-merged ObserverHandle under the invented name handles.DisposeHandle (kind 6: removes an
// apply observer from snapshots.SnapshotGlobals).
package handles;

public final class DisposeHandle {
    public final int kind;
    public final Object target;

    public DisposeHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void dispose() {
        if (kind != 6) {
            throw new UnsupportedOperationException("DisposeHandle kind " + kind + " is not written");
        }
        synchronized (snapshots.SnapshotGlobals.lock) {
            java.util.List<Object> next = new java.util.ArrayList<>(snapshots.SnapshotGlobals.applyObservers);
            next.remove(target);
            snapshots.SnapshotGlobals.applyObservers = next;
        }
    }
}
