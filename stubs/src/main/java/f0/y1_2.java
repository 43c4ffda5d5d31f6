// Stand-in for androidx.compose.runtime.Recomposer under the obfuscated name f0.y1_2 (older build). The
// stand-in runtime has no recomposer (standin.runtime.Composition re-runs itself); only the fields its
// shutdown callback writes exist: b the lock, d the close cause, o the state holder.
package f0;

public final class y1_2 {
    public final Object b = new Object();
    public Throwable d;
    public final State o = new State();

    /** The recomposer's state flow: j sets the value. */
    public static final class State {
        public volatile Object value = s1_2.Inactive;

        public void j(Object newValue) {
            value = newValue;
        }
    }
}
