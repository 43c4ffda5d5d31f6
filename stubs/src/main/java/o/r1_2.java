// Stand-in for ScrollState.Saver's restore function (older build) under the obfuscated name o.r1_2; u = the
// instance: { saved -> ScrollState(saved) }, making an app.actions.FlingScrollState.
package o;

public final class r1_2 implements q7.c_2 {
    public static final r1_2 u = new r1_2();

    private r1_2() {
    }

    @Override
    public Object f0(Object saved) {
        return new app.actions.FlingScrollState(((Number) saved).intValue());
    }
}
