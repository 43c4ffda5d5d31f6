// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's global state under the obfuscated name n1.m_2
// (c = the lock, j = the current global snapshot, a() = advance it and send apply notifications). The stand-in
// runtime applies every state write at once (standin.runtime.StateCore), so the global snapshot never holds
// pending modifications and there is nothing to advance.
package n1;

public final class m_2 {
    public static final Object c = new Object();
    public static final Global j = new Global();

    private m_2() {
    }

    /** advanceGlobalSnapshot / sendApplyNotifications. */
    public static void a() {
    }

    /** The global snapshot (h = its modified set, null when nothing was written). */
    public static final class Global {
        public Modified h;
    }

    /** A snapshot's modified set (h = isNotEmpty). */
    public interface Modified {
        boolean h();
    }
}
