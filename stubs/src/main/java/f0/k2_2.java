// Stand-in for androidx.compose.runtime.MutableState (older build) under the name f0.k2_2.
// The objects are standin.runtime.StateCore. The mutable names form one chain under the read-only
// ones, so a state passes between any of them.
package f0;

public interface k2_2 extends app.cyrorio.DerivedState {
    Object getValue();

    void setValue(Object value);
}
