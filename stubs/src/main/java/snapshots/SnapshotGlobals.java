// Stand-in for androidx.compose.runtime.snapshots' globals (lock, applyObservers, advanceGlobalSnapshot) under the
// invented name snapshots.SnapshotGlobals. StateCore applies writes at once, so advancing has nothing to apply.
package snapshots;

import java.util.Collections;
import java.util.List;

public final class SnapshotGlobals {
    public static final Object lock = new Object();
    /** The apply observers (an immutable list, replaced on change). */
    public static List<Object> applyObservers = Collections.emptyList();
    /** The empty block advanceGlobalSnapshot is given. */
    public static final Object noOp = l9.m_2.a;

    private SnapshotGlobals() {
    }

    /** advanceGlobalSnapshot(block). */
    public static void advance(Object block) {
    }
}
