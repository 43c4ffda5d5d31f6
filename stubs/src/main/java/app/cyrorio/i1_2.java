// Stand-in for androidx.compose.runtime.MutableState (newer build) under the name app.cyrorio.i1_2.
// The objects are standin.runtime.StateCore. The mutable names form one chain under the read-only
// ones, so a state passes between any of them.
package app.cyrorio;

public interface i1_2 extends app.cyrorio.MutableState {
    Object getValue();

    void setValue(Object value);
}
