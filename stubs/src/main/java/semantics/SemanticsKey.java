// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the invented name semantics.SemanticsKey:
// set(receiver, value) = setValue(receiver, property, value), into the receiver's configuration.
package semantics;

public class SemanticsKey extends m1.r_2 {
    public SemanticsKey(String name) {
        super(name);
    }

    public void set(SemanticsReceiver receiver, Object value) {
        receiver.set(this, value);
    }
}
