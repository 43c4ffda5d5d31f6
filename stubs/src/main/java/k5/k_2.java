// Stand-in for androidx.navigationevent's InProgress transition state under the obfuscated name k5.k_2
// (a = the latest event, whose b is the gesture's progress 0..1; b_3 = an int the sources compare with -1, the
// only value they apply).
package k5;

public final class k_2 extends loader.LoadResult {
    public final Event a;
    public final int b_3;

    public k_2(Event latestEvent, int direction) {
        this.a = latestEvent;
        this.b_3 = direction;
    }

    /** A navigation event (b = progress). */
    public static final class Event {
        public final float b;

        public Event(float progress) {
            this.b = progress;
        }
    }
}
