// Stand-in for androidx.room.ObservedTableStates under the obfuscated name q5.q_2 (a = state lock, b = observer
// counts per table, c = observed state per table, d = needs sync, e = the trigger-sync lock, f = syncing).
package q5;

import java.util.concurrent.locks.ReentrantLock;

public class q_2 {
    public final ReentrantLock a = new ReentrantLock();
    public final long[] b;
    public final boolean[] c;
    public boolean d;
    public final ReentrantLock e = new ReentrantLock();
    public boolean f;

    public q_2(int tableCount) {
        this.b = new long[tableCount];
        this.c = new boolean[tableCount];
    }
}
