// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (g = lock, c = sending-notifications flag,
// f = the scope maps, c() = drain queued changes) under the obfuscated name n1.w_2. The stand-in runtime re-runs the
// whole content on a state write, so no change is ever queued here.
package n1;

public final class w_2 {
    public final Object g = new Object();
    public boolean c;
    public final d1.f_2 f = new d1.f_2();

    /** Whether queued changes remain after a drain: none are queued in the stand-in. */
    public boolean c() {
        return false;
    }

    /** observeReads(scope, onValueChanged, block): runs the block; the stand-in runtime tracks state reads itself. */
    public void d(Object scope, Object onValueChanged, Object block) {
        if (block != null) standin.Lambdas.invoke0(block);
    }
}
