// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion under the invented name
// app.snapshot.Snapshots: current() is the one global snapshot of the stand-in runtime (id 1).
package app.snapshot;

public final class Snapshots {
    private static final Snapshot GLOBAL = new Snapshot(1);

    private Snapshots() {
    }

    public static Snapshot current() {
        return GLOBAL;
    }

    /** A snapshot: the stand-in has only the global one. */
    public static final class Snapshot {
        private final long id;

        Snapshot(long id) {
            this.id = id;
        }

        public long id() {
            return id;
        }
    }
}
