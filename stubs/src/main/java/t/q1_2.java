// Stand-in for the statics of a snapshot-observing holder under the obfuscated name t.q1_2 (a = the on-change
// callback, b = the lazy SnapshotStateObserver n1.w_2).
package t;

public final class q1_2 {
    private q1_2() {
    }

    /** onValueChanged: the stand-in runtime re-runs readers itself, so nothing more is needed. */
    public static final Object a = (kotlin.jvm.functions.Function1<Object, Object>) scope -> kotlin.Unit.INSTANCE;

    private static final n1.w_2 OBSERVER = new n1.w_2();

    public static final l9.c_2 b = new l9.c_2() {
        @Override
        public Object getValue() {
            return OBSERVER;
        }

        @Override
        public boolean isInitialized() {
            return true;
        }
    };
}
