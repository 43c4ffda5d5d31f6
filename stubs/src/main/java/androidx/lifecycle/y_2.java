// Stand-in for androidx.lifecycle.LifecycleRegistry under the obfuscated name androidx.lifecycle.y_2 (d = the
// current state).
package androidx.lifecycle;

public class y_2 extends LifecycleRegistry {
    public y_2(LifecycleOwner owner) {
        super(owner);
    }

    /** The current state. */
    public Lifecycle.State getD() {
        return getCurrentState();
    }
}
