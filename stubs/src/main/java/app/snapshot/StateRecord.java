// Stand-in for androidx.compose.runtime.snapshots.StateRecord under the invented name app.snapshot.StateRecord.
// The stand-in runtime keeps one value per state (no snapshot isolation), so records are never copied by it.
package app.snapshot;

public abstract class StateRecord {
    public final long snapshotId;
    public StateRecord next;

    protected StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void copyFrom(StateRecord record);

    public abstract StateRecord createCopy(long snapshotId);
}
