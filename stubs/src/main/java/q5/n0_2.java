// Stand-in for androidx.room.TriggerBasedInvalidationTracker under the obfuscated name q5.n0_2 (h = its table states, a = its database, j = refresh pending, e = sync the triggers).
package q5;

public class n0_2 {
    public final q_2 h;
    public x_2 a;
    public final java.util.concurrent.atomic.AtomicBoolean j = new java.util.concurrent.atomic.AtomicBoolean(false);

    public n0_2(int tableCount) {
        this.h = new q_2(tableCount);
    }

    /** syncTriggers: the stand-in Room keeps no triggers (see m0_2), so there is nothing to create or drop. */
    public void e() {
    }
}
