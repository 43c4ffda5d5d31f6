/*
 * Snapshot state record holding one value, which is copied wholesale between records.
 */
package app.cyrorio;

import app.snapshot.Snapshots;
import app.snapshot.StateRecord;

public final class ValueNode extends StateRecord {
    public Object value;

    public ValueNode(long snapshotId, Object value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public final void copyFrom(StateRecord record) {
        this.value = ((ValueNode) record).value;
    }

    @Override
    public final StateRecord createCopy(long snapshotId) {
        // The copy is stamped with the current snapshot's id, not the id passed in.
        return new ValueNode(Snapshots.current().id(), this.value);
    }
}
